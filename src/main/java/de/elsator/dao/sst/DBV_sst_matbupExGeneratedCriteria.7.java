package de.elsator.dao.sst;

import java.util.List;

// Criteria builder methods for the TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ORDQTYMIN, ORDQTYMAX,
// ISDELCONF and ISDELREMIND columns.
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {
    /**
     * Each method here adds one condition and returns this object cast to
     * DBV_sst_matbupEx.Criteria so that calls can be chained. The cast works only when the runtime
     * object is a DBV_sst_matbupEx.Criteria; otherwise it throws ClassCastException.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeLessThan(Integer value) {
        addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeLike(Integer value) {
        addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeNotLike(Integer value) {
        addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamnttypeNotIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both bounds, and value1 is the lower one. For example, between 1
     * and 3 matches 1, 2 and 3, but between 3 and 1 matches no row.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. For example, not between 1 and 3 keeps 0 and 4. A row
     * whose TOLAMNTTYPE is NULL matches neither this nor BETWEEN.
     */
    public DBV_sst_matbupEx.Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, the IsNull and IsNotNull checks are the only conditions that
     * can select NULL values. Comparisons such as = or <> against NULL are unknown and never
     * match.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminIsNull() {
        addCriterion("TOLAMNTMIN is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminIsNotNull() {
        addCriterion("TOLAMNTMIN is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * With a null literal, this call is a compile error: the Double and String overloads both
     * accept it and neither is more specific. Casting the argument, as in (Double) null, picks an
     * overload.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminEqualTo(Double value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged rather than as a Double. The comparison against the numeric
     * column therefore depends on how the text is treated once it reaches the database.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminEqualTo(String value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Under SQL, <> never matches rows where TOLAMNTMIN is NULL. A query for every row other than
     * 5.0 also needs the IsNull check to include the NULL rows.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminNotEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminGreaterThan(Double value) {
        addCriterion("TOLAMNTMIN >", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLessThan(Double value) {
        addCriterion("TOLAMNTMIN <", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminLike(Double value) {
        addCriterion("TOLAMNTMIN like", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotLike(Double value) {
        addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A NULL inside the list never matches a NULL column,
     * because IN compares with =.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminIn(List<Double> values) {
        addCriterion("TOLAMNTMIN in", values, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * If the list holds a NULL, no row passes under SQL. Every comparison with that NULL is
     * unknown, so NOT IN can never be true.
     */
    public DBV_sst_matbupEx.Criteria andTolamntminNotIn(List<Double> values) {
        addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntminNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxIsNull() {
        addCriterion("TOLAMNTMAX is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxIsNotNull() {
        addCriterion("TOLAMNTMAX is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * As with TOLAMNTMIN, a null literal makes this call ambiguous between the Double and String
     * overloads.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxEqualTo(Double value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxEqualTo(String value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Rows where TOLAMNTMAX is NULL are not returned by <>.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxNotEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxGreaterThan(Double value) {
        addCriterion("TOLAMNTMAX >", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLessThan(Double value) {
        addCriterion("TOLAMNTMAX <", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxLike(Double value) {
        addCriterion("TOLAMNTMAX like", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotLike(Double value) {
        addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxIn(List<Double> values) {
        addCriterion("TOLAMNTMAX in", values, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A NULL inside the list makes NOT IN exclude every row.
     */
    public DBV_sst_matbupEx.Criteria andTolamntmaxNotIn(List<Double> values) {
        addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text goes to the ORDQTYMIN comparison unconverted, the same as the String overloads for
     * the other amount columns.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminEqualTo(String value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Rows where ORDQTYMIN is NULL are left out by <>.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxIsNull() {
        addCriterion("ORDQTYMAX is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxIsNotNull() {
        addCriterion("ORDQTYMAX is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxEqualTo(Double value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A null literal cannot choose between this overload and the Double one without a cast.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxEqualTo(String value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Rows where ORDQTYMAX is NULL are left out by <>.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotEqualTo(Double value) {
        addCriterion("ORDQTYMAX <>", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxGreaterThan(Double value) {
        addCriterion("ORDQTYMAX >", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX >=", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLessThan(Double value) {
        addCriterion("ORDQTYMAX <", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX <=", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxLike(Double value) {
        addCriterion("ORDQTYMAX like", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotLike(Double value) {
        addCriterion("ORDQTYMAX not like", value, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxIn(List<Double> values) {
        addCriterion("ORDQTYMAX in", values, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotIn(List<Double> values) {
        addCriterion("ORDQTYMAX not in", values, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must not exceed value2 or nothing matches.
     */
    public DBV_sst_matbupEx.Criteria andOrdqtymaxBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX between", value1, value2, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andOrdqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX not between", value1, value2, "ordqtymax");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A literal such as 1 selects this Integer overload, because an int can never convert to
     * boolean. A null literal does not compile here, since both the Integer and String overloads
     * accept it.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * True is stored in the condition as 1 and false as 0, so the column is compared as an integer
     * flag. For example, passing true matches only rows holding 1, not rows holding 2 or -1. A
     * null Boolean object passed here throws NullPointerException on unboxing, before any
     * condition is added.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(boolean value) {
        if(value){
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is compared with ISDELCONF as given. "true" is not turned into 1 the way the
     * boolean overload does it.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfEqualTo(String value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Rows where ISDELCONF is NULL are excluded. For example, NotEqualTo(1) does not return rows
     * whose flag was never set.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * Bounds 0 and 1 exclude both flag values, so only rows holding other numbers match. NULL rows
     * never match.
     */
    public DBV_sst_matbupEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * A literal here selects the Integer overload, and a null literal is ambiguous with the String
     * overload, as for ISDELCONF.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * True becomes 1 and false becomes 0, so passing true matches only rows holding exactly 1.
     * Unboxing a null Boolean here throws NullPointerException.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(boolean value) {
        if(value){
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * The text is passed unchanged and is not mapped to 1 or 0.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindEqualTo(String value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    /**
     * NotEqualTo(1) leaves out rows whose ISDELREMIND is NULL as well as those holding 1.
     */
    public DBV_sst_matbupEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }

    public DBV_sst_matbupEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBV_sst_matbupEx.Criteria) this;
    }
}
