package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasEx.Criteria;

/**
 * Each method adds one condition on a single column and returns this same object, cast to
 * Criteria, so calls can be chained. The cast succeeds only when the runtime object is a Criteria;
 * any other instance throws ClassCastException on the first call. The first argument to
 * addCriterion is the column with its SQL operator, and the last is the lower-case property name.
 * The class is deprecated, so every use draws a compiler warning.
 */
@Deprecated
public class DBV_search_matbasExGeneratedCriteria {
	
	/**
	 * SQL BETWEEN is inclusive and expects the lower bound first. NOT BETWEEN 2.0 AND 5.0 excludes
	 * 2.0 through 5.0, while NOT BETWEEN 5.0 AND 2.0 matches every non-null row.
	 */
	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL unit never satisfies =, <>, LIKE, IN or NOT IN. Rows without a unit are
	 * therefore found only through this condition, and excluded only through its IsNotNull
	 * counterpart.
	 */
	public Criteria andGrossweightunitIsNull() {
		addCriterion("GROSSWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitIsNotNull() {
		addCriterion("GROSSWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * Ordering conditions on unit text follow the database collation, so they compare characters
	 * rather than the sizes of the units.
	 */
	public Criteria andGrossweightunitGreaterThan(String value) {
		addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitLessThan(String value) {
		addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
		addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * The value is passed as written and no % or _ wildcards are added here, so without them LIKE
	 * behaves much like equality. Any % or _ already in the value acts as a wildcard.
	 */
	public Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotLike(String value) {
		addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * The list is handed on as is, and duplicate entries do not change the result of IN.
	 */
	public Criteria andGrossweightunitIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN over a list that contains NULL is never true, so a null element makes this
	 * condition match no row.
	 */
	public Criteria andGrossweightunitNotIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * Bounds compare as text in the database collation, not numerically. Whether 'KG' and 'kg'
	 * fall in the same range depends on that collation.
	 */
	public Criteria andGrossweightunitBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotBetween(String value1, String value2) {
		addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL weight fail every comparison below and match only here.
	 */
	public Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}
	
	/**
	 * Takes the value as a String and passes it unchanged to the same NETWEIGHT = condition as the
	 * Double overload. Nothing here parses it or checks that it is numeric, so any conversion or
	 * mismatch is left to the database. A bare null argument is ambiguous between the two
	 * overloads and will not compile without a cast.
	 */
	public Criteria andNetweightEqualTo(String value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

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

	public Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, so BETWEEN 1.5 AND 3.0 matches 1.5 and 3.0. With the bounds
	 * swapped to (3.0, 1.5), no row matches.
	 */
	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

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

	public Criteria andVolumeEqualTo(Double value) {
		addCriterion("VOLUME =", value, "volume");
		return (Criteria) this;
	}
	
	/**
	 * Like the NETWEIGHT String overload, the text goes to the VOLUME = condition as given, and a
	 * bare null needs a cast to pick an overload.
	 */
	public Criteria andVolumeEqualTo(String value) {
		addCriterion("VOLUME =", value, "volume");
		return (Criteria) this;
	}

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

	public Criteria andSurfaceEqualTo(Double value) {
		addCriterion("SURFACE =", value, "surface");
		return (Criteria) this;
	}
	/**
	 * Like the NETWEIGHT String overload, the text goes to the SURFACE = condition as given, and a
	 * bare null needs a cast to pick an overload.
	 */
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

}
