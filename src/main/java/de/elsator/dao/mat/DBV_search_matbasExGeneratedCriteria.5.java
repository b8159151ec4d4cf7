package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;

/**
 * Each method adds one condition and returns this cast to Criteria so that calls can be chained.
 * The cast throws ClassCastException unless the runtime object is a Criteria. The class is
 * deprecated, so the compiler warns wherever it is used.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {

    /**
     * The first argument is a SQL fragment made of the column and its operator. The values are
     * passed separately, and the last argument is the column's lowercase property name. Standard
     * SQL BETWEEN includes both bounds, so value1 must not exceed value2: between 'A' and 'C'
     * matches 'A' and 'C', while between 'C' and 'A' matches nothing.
     */
    public Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Neither form matches rows where SURFACEUNIT is NULL, so
     * those rows need one of the null conditions.
     */
    public Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * A NULL test needs its own condition because "= NULL" is never true in SQL. This form takes
     * no value.
     */
    public Criteria andRawweightIsNull() {
        addCriterion("RAWWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNotNull() {
        addCriterion("RAWWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightEqualTo(Double value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }
        
    /**
     * Only equality has a String overload on this numeric column, and every other comparison takes
     * a Double. The overload is picked from the argument's static type, so
     * andRawweightEqualTo(null) is ambiguous and does not compile.
     */
    public Criteria andRawweightEqualTo(String value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows whose RAWWEIGHT is NULL. Keeping those rows needs a separate
     * null condition.
     */
    public Criteria andRawweightNotEqualTo(Double value) {
        addCriterion("RAWWEIGHT <>", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThan(Double value) {
        addCriterion("RAWWEIGHT >", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT >=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThan(Double value) {
        addCriterion("RAWWEIGHT <", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT <=", value, "rawweight");
        return (Criteria) this;
    }

    /**
     * The value is handed on as given, with no % or _ wildcards added.
     */
    public Criteria andRawweightLike(Double value) {
        addCriterion("RAWWEIGHT like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotLike(Double value) {
        addCriterion("RAWWEIGHT not like", value, "rawweight");
        return (Criteria) this;
    }

    /**
     * IN matches any listed value. A NULL in the list never matches a NULL column, and NOT IN with
     * a NULL in the list matches no row at all.
     */
    public Criteria andRawweightIn(List<Double> values) {
        addCriterion("RAWWEIGHT in", values, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotIn(List<Double> values) {
        addCriterion("RAWWEIGHT not in", values, "rawweight");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so between 1.0 and 2.0 keeps rows holding exactly 1.0 or 2.0.
     */
    public Criteria andRawweightBetween(Double value1, Double value2) {
        addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotBetween(Double value1, Double value2) {
        addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNull() {
        addCriterion("RAWWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNotNull() {
        addCriterion("RAWWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Unit values compare as strings, so case and trailing spaces count under the database's
     * collation rules.
     */
    public Criteria andRawweightunitEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * Ordering on this String column follows the database's string collation, not numeric value.
     * For example, '10' sorts before '9', and this applies to >, <, >=, <= and BETWEEN.
     */
    public Criteria andRawweightunitGreaterThan(String value) {
        addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThan(String value) {
        addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * No % or _ wildcards are added here, so the caller supplies them. Without any wildcards, LIKE
     * matches only the exact text.
     */
    public Criteria andRawweightunitLike(String value) {
        addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotLike(String value) {
        addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * The list is passed on whole, so its order and any duplicates have no effect on which rows IN
     * matches.
     */
    public Criteria andRawweightunitIn(List<String> values) {
        addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotIn(List<String> values) {
        addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotBetween(String value1, String value2) {
        addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * ALYWEIGHT gets the same set of conditions as RAWWEIGHT, and the same NULL, bound and
     * overload rules apply.
     */
    public Criteria andAlyweightIsNull() {
        addCriterion("ALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNotNull() {
        addCriterion("ALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightEqualTo(Double value) {
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }
        
    /**
     * This is the String equality overload, as on RAWWEIGHT. A null literal argument is ambiguous
     * here too.
     */
    public Criteria andAlyweightEqualTo(String value) {
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotEqualTo(Double value) {
        addCriterion("ALYWEIGHT <>", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThan(Double value) {
        addCriterion("ALYWEIGHT >", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT >=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThan(Double value) {
        addCriterion("ALYWEIGHT <", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotLike(Double value) {
        addCriterion("ALYWEIGHT not like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightIn(List<Double> values) {
        addCriterion("ALYWEIGHT in", values, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotIn(List<Double> values) {
        addCriterion("ALYWEIGHT not in", values, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    /**
     * ALYCASTWEIGHT follows the RAWWEIGHT pattern: Double comparisons plus one String equality
     * overload.
     */
    public Criteria andAlycastweightIsNull() {
        addCriterion("ALYCASTWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNotNull() {
        addCriterion("ALYCASTWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }
        
    /**
     * This String overload exists for equality only on ALYCASTWEIGHT.
     */
    public Criteria andAlycastweightEqualTo(String value) {
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThan(Double value) {
        addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLike(Double value) {
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotLike(Double value) {
        addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    /**
     * ALYGROSSWEIGHT follows the same pattern as the other weight columns.
     */
    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }
        
    /**
     * This String overload exists for equality only on ALYGROSSWEIGHT.
     */
    public Criteria andAlygrossweightEqualTo(String value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThan(Double value) {
        addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotLike(Double value) {
        addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * ALYWEIGHTUNIT is a String column, so every comparison takes a String and ordering follows
     * the database collation.
     */
    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * Bounds are inclusive and compared as strings, so value1 must sort no later than value2 or
     * nothing matches.
     */
    public Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * SPECIFICWEIGHT has the null tests, Double comparisons and a String equality overload.
     */
    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }
        
    /**
     * This String overload exists for equality only on SPECIFICWEIGHT, and passing a null literal
     * does not compile.
     */
    public Criteria andSpecificweightEqualTo(String value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * A strict comparison excludes rows equal to the value as well as rows where SPECIFICWEIGHT is
     * NULL.
     */
    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

}
