package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

/**
 * DBV_SEARCH_MATBASFORALY 的 DBV_search_matbasforalyEx 的生成条件对象，用于动态查询。
 */
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

    /**
     * Every method adds one condition to this same object and returns it so calls can chain. The
     * cast succeeds only when the runtime object is a Criteria; otherwise the call throws
     * ClassCastException after its condition has already been added.
     */
    public Criteria andVolumeNotIn(List<Double> values) {
        // The first argument is SQL text with the uppercase column name and the operator; the last
        // is the lowercase property name. When renaming a column, change both, and change them in
        // every method of that column's group.
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN is inclusive, so bounds 1.0 and
     * 2.0 also match 1.0 and 2.0 themselves. Reversed bounds such as 2.0 and 1.0 match no rows.
     */
    public Criteria andVolumeBetween(Double value1, Double value2) {
        addCriterion("VOLUME between", value1, value2, "volume");
        return (Criteria) this;
    }

    /**
     * Rows with a null VOLUME match neither BETWEEN nor NOT BETWEEN, so add andVolumeIsNull
     * separately to keep them.
     */
    public Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no operand, so no value is passed. Use this rather than an EqualTo call with
     * null, because "= NULL" is never true in SQL.
     */
    public Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andVolumeunitEqualTo(String value) {
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (Criteria) this;
    }

    /**
     * This also drops rows whose VOLUMEUNIT is null, because "<>" against null is unknown rather
     * than true.
     */
    public Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (Criteria) this;
    }

    /**
     * The unit columns hold text, so ordering operators follow the database collation, not numeric
     * order. For example, "10" sorts before "9".
     */
    public Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. Pass the pattern with % or _ already in it; without them it
     * matches only the whole value.
     */
    public Criteria andVolumeunitLike(String value) {
        addCriterion("VOLUMEUNIT like", value, "volumeunit");
        return (Criteria) this;
    }

    /**
     * Like "<>", NOT LIKE leaves out rows where VOLUMEUNIT is null.
     */
    public Criteria andVolumeunitNotLike(String value) {
        addCriterion("VOLUMEUNIT not like", value, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitIn(List<String> values) {
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (Criteria) this;
    }

    /**
     * String bounds also compare by collation, so the range "a" to "c" matches "b2" as well as
     * "b".
     */
    public Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceEqualTo(String value) {
        addCriterion("SURFACE =", value, "surface");
        return (Criteria) this;
    }

    /**
     * This leaves out rows whose SURFACE is null, for the same three-valued logic reason as the
     * unit columns.
     */
    public Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceLike(Double value) {
        addCriterion("SURFACE like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotLike(Double value) {
        addCriterion("SURFACE not like", value, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceIn(List<Double> values) {
        addCriterion("SURFACE in", values, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive and ordered lower first, the same as andVolumeBetween.
     */
    public Criteria andSurfaceBetween(Double value1, Double value2) {
        addCriterion("SURFACE between", value1, value2, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitEqualTo(String value) {
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitLike(String value) {
        addCriterion("SURFACEUNIT like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotLike(String value) {
        addCriterion("SURFACEUNIT not like", value, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitIn(List<String> values) {
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    public Criteria andSurfaceunitNotBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
        return (Criteria) this;
    }

    /**
     * The RAWWEIGHT, ALYWEIGHT and ALYCASTWEIGHT groups follow the same operator pattern as
     * SURFACE, so null and bound handling is identical.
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

    public Criteria andRawweightEqualTo(String value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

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

    public Criteria andRawweightLike(Double value) {
        addCriterion("RAWWEIGHT like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotLike(Double value) {
        addCriterion("RAWWEIGHT not like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightIn(List<Double> values) {
        addCriterion("RAWWEIGHT in", values, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotIn(List<Double> values) {
        addCriterion("RAWWEIGHT not in", values, "rawweight");
        return (Criteria) this;
    }

    /**
     * Passing the upper bound first yields an empty result, not an error.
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

    public Criteria andRawweightunitEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
        return (Criteria) this;
    }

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

    public Criteria andRawweightunitLike(String value) {
        addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotLike(String value) {
        addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
        return (Criteria) this;
    }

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

    /**
     * The same inclusive, lower-first rule applies here as for the other numeric ranges.
     */
    public Criteria andAlyweightBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (Criteria) this;
    }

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

}
