package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

	/**
	 * The null checks take no value and are the only way to select null rows, since every
	 * comparison against NULL fails.
	 */
	public DBV_sst_matbasEx.Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitEqualTo(String value) {
        // The first argument is a raw SQL fragment made of the column name and the operator, and
        // it is not checked at compile time. Renaming a column means editing the literal in every
        // method for that column.
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * In SQL a comparison with NULL is never true, so rows whose GROSSWEIGHTUNIT is null fall
     * outside both EqualTo and NotEqualTo. To reach those rows, use andGrossweightunitIsNull.
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * Ordering on a unit column is text ordering. "KG" > "G" holds because of the characters, not
     * because of the size of the unit.
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	/**
	 * The value is used as the pattern exactly as given and no wildcard is added here. Without %
	 * or _ it behaves like equality, and any % or _ inside the value acts as a wildcard.
	 */
	public DBV_sst_matbasEx.Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	/**
	 * NOT LIKE never matches rows where GROSSWEIGHTUNIT is null, like every other comparison on
	 * the column.
	 */
	public DBV_sst_matbasEx.Criteria andGrossweightunitNotLike(String value) {
		addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    /**
     * A null element in the list matches nothing, since a comparison with NULL is never true. Use
     * andGrossweightunitIsNull for null rows.
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * NOT IN never matches a row whose GROSSWEIGHTUNIT is null. If the list itself holds a null,
     * the SQL result is never true and no row matches at all.
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The bounds are compared as text in the column's collation, not by what the unit means. In
     * the usual collations, between "A" and "K" includes "G" but excludes "KG", because "KG" sorts
     * after "K".
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * This overload takes the value as text and passes it on unparsed, so NETWEIGHT is compared
     * with a string and any conversion to a number is left to the database. Only equality has a
     * text form here. Every other comparison on this column needs a Double.
     */
    public DBV_sst_matbasEx.Criteria andNetweightEqualTo(java.lang.String value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Rows whose NETWEIGHT is null are matched neither by this nor by EqualTo. Use
     * andNetweightIsNull to match them.
     */
    public DBV_sst_matbasEx.Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * NOT IN never matches a null NETWEIGHT. A null element in the list makes the condition match
     * no row.
     */
    public DBV_sst_matbasEx.Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * SQL BETWEEN includes both ends, so between 1.0 and 5.0 matches 1.0, 3.2 and 5.0. value1 must
     * be the lower bound, because with value1 greater than value2 no row matches.
     */
    public DBV_sst_matbasEx.Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andNetweightunitLike(String value) {
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andNetweightunitNotLike(String value) {
		addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * Like NETWEIGHTUNIT between, this keeps rows outside the bounds in text order. Rows with a
     * null NETWEIGHTUNIT are excluded too.
     */
    public DBV_sst_matbasEx.Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Text overload for VOLUME, the same as the one for NETWEIGHT: the string is passed unparsed
     * and only equality accepts text.
     */
    public DBV_sst_matbasEx.Criteria andVolumeEqualTo(java.lang.String value) {
        addCriterion("VOLUME =", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andVolumeLike(Double value) {
		addCriterion("VOLUME like", value, "volume");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andVolumeNotLike(Double value) {
		addCriterion("VOLUME not like", value, "volume");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeBetween(Double value1, Double value2) {
        addCriterion("VOLUME between", value1, value2, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * NOT BETWEEN keeps values strictly below value1 or strictly above value2. With bounds 1.0 and
     * 5.0, 1.0 and 5.0 themselves are dropped, and so are null VOLUME rows.
     */
    public DBV_sst_matbasEx.Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitEqualTo(String value) {
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andVolumeunitLike(String value) {
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andVolumeunitNotLike(String value) {
		addCriterion("VOLUMEUNIT not like", value, "volumeunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    /**
     * As with GROSSWEIGHTUNIT in, a null element in the list matches no row.
     */
    public DBV_sst_matbasEx.Criteria andVolumeunitIn(List<String> values) {
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Text overload for SURFACE, the same as the one for NETWEIGHT: the string is passed unparsed
     * and only equality accepts text.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceEqualTo(java.lang.String value) {
        addCriterion("SURFACE =", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andSurfaceLike(Double value) {
		addCriterion("SURFACE like", value, "surface");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andSurfaceNotLike(Double value) {
		addCriterion("SURFACE not like", value, "surface");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andSurfaceIn(List<Double> values) {
        addCriterion("SURFACE in", values, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceBetween(Double value1, Double value2) {
        addCriterion("SURFACE between", value1, value2, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * Same bounds rule as for VOLUME: both ends are excluded, and null SURFACE rows are never
     * matched.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitEqualTo(String value) {
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andSurfaceunitLike(String value) {
		addCriterion("SURFACEUNIT like", value, "surfaceunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andSurfaceunitNotLike(String value) {
		addCriterion("SURFACEUNIT not like", value, "surfaceunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andSurfaceunitIn(List<String> values) {
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * As with GROSSWEIGHTUNIT not in, a null SURFACEUNIT is never matched, and a null element in
     * the list makes the condition match no row.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }
}
