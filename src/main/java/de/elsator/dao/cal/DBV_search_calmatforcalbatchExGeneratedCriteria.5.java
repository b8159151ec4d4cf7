package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

/**
 * Deprecated, so every use of this class compiles with a deprecation warning. Each method adds one
 * condition and returns this same object cast to Criteria so calls can be chained. The cast only
 * succeeds when the runtime object is a Criteria; otherwise it throws ClassCastException.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {

    /**
     * The first argument is the column and operator as they appear in the query, and the last is
     * the property name. Renaming a column means editing the first argument, not the last. On a
     * string column, <= follows the database's string ordering, not numeric order.
     */
    public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * The value is passed on unchanged, so any % or _ wildcards must come from the caller. Without
     * them, LIKE behaves like equality.
     */
    public Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * In SQL, a row whose GROSSWEIGHTUNIT is NULL matches neither LIKE nor NOT LIKE. Use the
     * IsNull variant to include such rows.
     */
    public Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (Criteria) this;
    }

    
    public Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * In SQL, NOT IN never matches NULL column values. If the list itself contains a NULL, no row
     * matches at all.
     */
    public Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * SQL BETWEEN includes both ends and expects value1 <= value2. With string ordering, BETWEEN
     * 'a' AND 'm' matches 'kg' but not 't'. Swapping the bounds matches nothing.
     */
    public Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * NOT BETWEEN excludes both ends. NULL values match neither this nor BETWEEN.
     */
    public Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (Criteria) this;
    }

    
    /**
     * IS NULL takes no value because SQL's = NULL is never true. This is the only way to select
     * rows with a missing NETWEIGHT.
     */
    public Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (Criteria) this;
    }

    
    /**
     * Equality on a Double is exact. In Java, 0.1 + 0.2 is 0.30000000000000004, so a value
     * computed that way will not equal a stored 0.3. Prefer Between for computed values.
     */
    public Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightEqualTo(String value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
    }

    
    /**
     * In SQL, <> skips rows where NETWEIGHT is NULL. Excluding one value therefore also drops rows
     * that have no weight.
     */
    public Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (Criteria) this;
    }

    
    /**
     * The list elements are passed through as the IN operands, so duplicates change nothing in the
     * match.
     */
    public Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (Criteria) this;
    }

    
    public Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (Criteria) this;
    }

    
    /**
     * Both ends are inclusive. Between 10.0 and 20.0 matches 10.0, 15.5 and 20.0. Between 20.0 and
     * 10.0 matches no rows.
     */
    public Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (Criteria) this;
    }

    
    /**
     * Excludes the bounds themselves. Not between 10.0 and 20.0 keeps 9.9 and 20.1 but drops 10.0.
     */
    public Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (Criteria) this;
    }

    
    /**
     * Unit columns are filtered separately from their values. A weight condition alone mixes rows
     * recorded in different units.
     */
    public Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitLike(String value) {
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (Criteria) this;
    }

    
    public Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (Criteria) this;
    }

    
    public Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (Criteria) this;
    }

    
    /**
     * Same exact-equality rule as for NETWEIGHT: a Double computed by arithmetic can differ from
     * the stored value in its last digits.
     */
    public Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeEqualTo(String value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
    }

    
    /**
     * As with NETWEIGHT, <> does not match rows where VOLUME is NULL.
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

    
    public Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (Criteria) this;
    }

    
    public Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
    }

    
    /**
     * Inclusive on both ends and expects value1 <= value2. Reversed bounds return no rows.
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
     * String comparison uses the database's ordering, so the result depends on its collation
     * rather than on any unit meaning.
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

    
    /**
     * Exact comparison on a Double. Values that went through arithmetic may differ from the stored
     * SURFACE in the last digits.
     */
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

    
    /**
     * Inclusive range with value1 as the lower bound. Between 1.0 and 2.0 matches 1.0 and 2.0.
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

    
    /**
     * As with the other <> conditions, rows with a NULL SURFACEUNIT are not matched.
     */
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

    
}
