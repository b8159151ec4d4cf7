package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;

/*
 * Generated query builder methods for the net weight unit, volume, surface,
 * raw weight and alyweight columns, along with their unit columns. Each method
 * adds a condition to the criteria through the shared addCriterion helpers.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both ends and compares these unit strings in the database's text order.
     * So ("g", "kg") matches "g", "kg" and anything that sorts between them. If value1 sorts after
     * value2, no row matches.
     */
    public Criteria andNetweightunitBetween(String value1, String value2) {
            addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
            // Every method returns this object cast to Criteria so calls can chain, e.g.
            // andVolumeIsNotNull().andVolumeunitEqualTo("l"). The cast holds only when the
            // instance is a Criteria.
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both ends. A row whose NETWEIGHTUNIT is NULL matches neither this
         * nor the Between form.
         */
        public Criteria andNetweightunitNotBetween(String value1, String value2) {
            addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
            return (Criteria) this;
        }

        /**
         * Takes no value because SQL "= NULL" is never true. Rows without a VOLUME can only be
         * selected here, not through an EqualTo call with null.
         */
        public Criteria andVolumeIsNull() {
            addCriterion("VOLUME is null");
            return (Criteria) this;
        }

        public Criteria andVolumeIsNotNull() {
            addCriterion("VOLUME is not null");
            return (Criteria) this;
        }

        /**
         * Equality on a Double is exact. A value computed in Java such as 0.1 + 0.2 is
         * 0.30000000000000004 and will not equal a stored 0.3, so a Between range around the
         * target is steadier for computed values.
         */
        public Criteria andVolumeEqualTo(Double value) {
            addCriterion("VOLUME =", value, "volume");
            return (Criteria) this;
        }

        /**
         * This overload takes the value as text for the numeric VOLUME column and passes it
         * unchanged into the same "VOLUME =" condition, so any conversion to a number happens
         * outside this class. The String forms of SURFACE, RAWWEIGHT and ALYWEIGHT equality work
         * the same way.
         */
        public Criteria andVolumeEqualTo(String value) {
                    addCriterion("VOLUME =", value, "volume");
                    return (Criteria) this;
                }

        /**
         * In SQL, <> is not true for NULL. Rows with no VOLUME are therefore left out here as well
         * as from the EqualTo result; combine with andVolumeIsNull to keep them.
         */
        public Criteria andVolumeNotEqualTo(Double value) {
            addCriterion("VOLUME <>", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeGreaterThan(Double value) {
            addCriterion("VOLUME >", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
            addCriterion("VOLUME >=", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeLessThan(Double value) {
            addCriterion("VOLUME <", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeLessThanOrEqualTo(Double value) {
            addCriterion("VOLUME <=", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeLike(Double value) {
            addCriterion("VOLUME like", value, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeNotLike(Double value) {
            addCriterion("VOLUME not like", value, "volume");
            return (Criteria) this;
        }

        /**
         * Each listed value is one alternative of the IN condition. Duplicates in the list do not
         * change which rows match, and NULL column values never match.
         */
        public Criteria andVolumeIn(List<Double> values) {
            addCriterion("VOLUME in", values, "volume");
            return (Criteria) this;
        }

        /**
         * If the list holds a null element, SQL NOT IN matches no row at all, because every
         * comparison with NULL is unknown.
         */
        public Criteria andVolumeNotIn(List<Double> values) {
            addCriterion("VOLUME not in", values, "volume");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, so Between(1.0, 2.0) matches 1.0 and 2.0. Swapped bounds such
         * as (2.0, 1.0) match nothing.
         */
        public Criteria andVolumeBetween(Double value1, Double value2) {
            addCriterion("VOLUME between", value1, value2, "volume");
            return (Criteria) this;
        }

        public Criteria andVolumeNotBetween(Double value1, Double value2) {
            addCriterion("VOLUME not between", value1, value2, "volume");
            return (Criteria) this;
        }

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

        public Criteria andVolumeunitNotEqualTo(String value) {
            addCriterion("VOLUMEUNIT <>", value, "volumeunit");
            return (Criteria) this;
        }

        /**
         * Unit codes compare as text, not by the quantity they stand for. "t" sorts after "kg" and
         * "g" sorts before it, so ordering filters on units follow spelling only.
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
         * No wildcards are added here; the caller writes % or _ into the pattern. So "k%" matches
         * "kg", while "k" alone matches only "k".
         */
        public Criteria andVolumeunitLike(String value) {
            addCriterion("VOLUMEUNIT like", value, "volumeunit");
            return (Criteria) this;
        }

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
         * Same inclusive text range as the other unit Between methods. Mixed-case codes sort by
         * the database's collation, so "KG" and "kg" may fall on different sides of a bound.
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
         * Only IsNull selects rows with no RAWWEIGHT. The comparison methods below all skip NULL,
         * so a row missing its raw weight appears in none of their results.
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

        public Criteria andRawweightBetween(Double value1, Double value2) {
            addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
            return (Criteria) this;
        }

        public Criteria andRawweightNotBetween(Double value1, Double value2) {
            addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
            return (Criteria) this;
        }

        /**
         * The unit is a separate column from RAWWEIGHT, so filtering on the weight does not
         * restrict its unit. A query for RAWWEIGHT > 5 returns rows with any unit unless
         * andRawweightunitEqualTo is added too.
         */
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

        /**
         * ALYWEIGHT follows the same NULL rule as the other numeric columns: this is the only way
         * to select rows that have no value.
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
}
