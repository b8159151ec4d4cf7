package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;

// Filter builders for the dimension and weight columns, one set of null checks, comparisons,
// ranges and list tests per column. Each builder forwards its condition to addCriterion.
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

	public Criteria andDimwidthEqualTo(String value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		// The cast lets calls chain on one Criteria object. It works only when the runtime object
		// is a Criteria, and otherwise throws ClassCastException at this line.
		return (Criteria) this;
	}

	public Criteria andDimwidthNotEqualTo(Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThan(Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThan(Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLike(Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotLike(Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthIn(List<Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotIn(List<Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotBetween(Double value1, Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value. In SQL "DIMLENGTH = NULL" never matches a row, so missing lengths
	 * can only be selected here, not through EqualTo.
	 */
	public Criteria andDimlengthIsNull() {
		addCriterion("DIMLENGTH is null");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimlengthEqualTo(Double value) {
		// Each call passes three things: the column name joined with its operator as one text, the
		// value, and the lowercase property name. A renamed column must be changed in that first
		// text for every builder of the column.
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * This overloads the Double form above, so a bare null argument will not compile because it
	 * matches both. Pass a typed value, or use andDimlengthIsNull to look for missing lengths.
	 */
	public Criteria andDimlengthEqualTo(String value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotEqualTo(Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThan(Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThan(Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLike(Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotLike(Double value) {
		addCriterion("DIMLENGTH not like", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * The whole list goes through in one call, so its entries form a single IN set rather than
	 * separate conditions.
	 */
	public Criteria andDimlengthIn(List<Double> values) {
		addCriterion("DIMLENGTH in", values, "dimlength");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN against a list that holds a null matches no rows, because every comparison
	 * with null is unknown.
	 */
	public Criteria andDimlengthNotIn(List<Double> values) {
		addCriterion("DIMLENGTH not in", values, "dimlength");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds, and value1 must be the lower one. For example, between 2.0
	 * and 5.0 matches 2.0 and 5.0, but between 5.0 and 2.0 matches no row.
	 */
	public Criteria andDimlengthBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	/**
	 * This keeps rows below value1 or above value2. Rows whose DIMLENGTH is null match neither
	 * BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andDimlengthNotBetween(Double value1, Double value2) {
		addCriterion("DIMLENGTH not between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNull() {
		addCriterion("DIMDIAMETER is null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNotNull() {
		addCriterion("DIMDIAMETER is not null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterEqualTo(Double value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * This overloads the Double form above, so a bare null argument is ambiguous and will not
	 * compile. Use andDimdiameterIsNull for missing values.
	 */
	public Criteria andDimdiameterEqualTo(String value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotEqualTo(Double value) {
		addCriterion("DIMDIAMETER <>", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThan(Double value) {
		addCriterion("DIMDIAMETER >", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER >=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThan(Double value) {
		addCriterion("DIMDIAMETER <", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER <=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLike(Double value) {
		addCriterion("DIMDIAMETER like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotLike(Double value) {
		addCriterion("DIMDIAMETER not like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIn(List<Double> values) {
		addCriterion("DIMDIAMETER in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotIn(List<Double> values) {
		addCriterion("DIMDIAMETER not in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterBetween(Double value1, Double value2) {
		addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotBetween(Double value1, Double value2) {
		addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * A row whose GROSSWEIGHT is null fails every comparison, range and list test below, so only
	 * this check selects it.
	 */
	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * This overloads the Double form above, so a bare null argument is ambiguous and will not
	 * compile.
	 */
	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotIn(List<Double> values) {
		addCriterion("GROSSWEIGHT not in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (Criteria) this;
	}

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
	 * Unit columns hold strings, so these comparisons follow the database's string ordering, not
	 * the size of any unit.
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
	 * The value is passed on unchanged, so any % or _ wildcards must already be in it. Without
	 * them, LIKE matches only the exact text.
	 */
	public Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotLike(String value) {
		addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
		return (Criteria) this;
	}

	public Criteria andGrossweightunitNotIn(List<String> values) {
		addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
		return (Criteria) this;
	}

	/**
	 * This compares strings by the database's ordering, so both bounds are texts and the lower one
	 * comes first.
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
	 * A row whose NETWEIGHT is null fails every comparison, range and list test below, so only
	 * this check selects it.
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
	 * This overloads the Double form above, so a bare null argument is ambiguous and will not
	 * compile.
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

	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

	/**
	 * A row with no unit is selected only by this check. Equality and LIKE tests skip it.
	 */
	public Criteria andNetweightunitIsNull() {
		addCriterion("NETWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightunitIsNotNull() {
		addCriterion("NETWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * A unit value is matched as exact text, so case and spacing must match what is stored.
	 */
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

}
