package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;

/**
 * Every method appends one column condition and returns this same object cast to Criteria. Calls
 * therefore chain, and their conditions collect on one instance. The cast only succeeds when the
 * runtime object is a Criteria; otherwise the first call throws ClassCastException.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

	/**
	 * SQL BETWEEN includes both ends, so between 1.0 and 5.0 matches 1.0 and 5.0. It equals VOLUME
	 * >= value1 and VOLUME <= value2, so when value1 is greater than value2 no row matches.
	 */
	public Criteria andVolumeBetween(Double value1, Double value2) {
		addCriterion("VOLUME between", value1, value2, "volume");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends. A row whose VOLUME is null matches neither this nor the
	 * between form.
	 */
	public Criteria andVolumeNotBetween(Double value1, Double value2) {
		addCriterion("VOLUME not between", value1, value2, "volume");
		return (Criteria) this;
	}

	/**
	 * Null tests take no value. SQL needs "is null" because "= null" never holds.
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

	public Criteria andVolumeunitNotEqualTo(String value) {
		// In SQL a null column is neither equal nor unequal to anything, so rows with a null
		// VOLUMEUNIT drop out here as well. Add andVolumeunitIsNull under an or to keep them.
		addCriterion("VOLUMEUNIT <>", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitGreaterThan(String value) {
		// The unit is a text column, so this comparison follows the database's string ordering,
		// not numeric order. For example, "10" sorts before "9".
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
	 * This method adds no wildcards. The caller must place % or _ in value; without them the test
	 * behaves like equality.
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
		// IN is the same as an or of equalities over the list, so listing a value twice changes
		// nothing.
		addCriterion("VOLUMEUNIT in", values, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotIn(List<String> values) {
		// In SQL, if the list holds a null, NOT IN matches no row at all, because every comparison
		// with null is unknown.
		addCriterion("VOLUMEUNIT not in", values, "volumeunit");
		return (Criteria) this;
	}

	/**
	 * The bounds compare as text: between "a" and "c" takes "b" and "c" but not "cm", since "cm"
	 * sorts after "c".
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
		// A row with a null SURFACE fails this test as well as the equality test.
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
		// Each listed Double must match a stored value exactly, under the same rule as the
		// equality tests.
		addCriterion("SURFACE in", values, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotIn(List<Double> values) {
		addCriterion("SURFACE not in", values, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceBetween(Double value1, Double value2) {
		// Both ends are included here, just as for VOLUME.
		addCriterion("SURFACE between", value1, value2, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotBetween(Double value1, Double value2) {
		addCriterion("SURFACE not between", value1, value2, "surface");
		return (Criteria) this;
	}

	/**
	 * SURFACEUNIT is compared as text, so ordering and between bounds follow string order as for
	 * VOLUMEUNIT.
	 */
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
	 * RAWWEIGHT follows the same null, range and exact-match rules described for VOLUME and
	 * SURFACE.
	 */
	public Criteria andRawweightIsNull() {
		addCriterion("RAWWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andRawweightIsNotNull() {
		addCriterion("RAWWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a floating value is exact. A Double computed as 0.1 + 0.2 is 0.30000000000000004
	 * in Java and differs from 0.3, so an exact match can miss. A between range tolerates that.
	 */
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
	 * RAWWEIGHTUNIT is compared as text, so ordering and between bounds follow string order as for
	 * VOLUMEUNIT.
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

	/**
	 * Rows with a null unit are dropped here, as for VOLUMEUNIT.
	 */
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

	/**
	 * NOT LIKE also drops rows whose unit is null, because the test is then unknown.
	 */
	public Criteria andRawweightunitNotLike(String value) {
		addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitIn(List<String> values) {
		addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
		return (Criteria) this;
	}

	/**
	 * A null inside the list makes NOT IN match nothing, as for VOLUMEUNIT.
	 */
	public Criteria andRawweightunitNotIn(List<String> values) {
		addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitBetween(String value1, String value2) {
		addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN on text excludes both bounds, and rows with a null unit match neither form.
	 */
	public Criteria andRawweightunitNotBetween(String value1, String value2) {
		addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
		return (Criteria) this;
	}

	/**
	 * ALYWEIGHT follows the same null, range and exact-match rules described for VOLUME and
	 * SURFACE.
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
	 * ALYCASTWEIGHT follows the same null and exact-match rules described for VOLUME and SURFACE.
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

	public Criteria andAlycastweightEqualTo(String value) {
		addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
		return (Criteria) this;
	}

}
