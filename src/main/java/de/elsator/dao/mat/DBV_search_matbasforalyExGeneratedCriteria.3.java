package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria;

/*
 * Query-criteria builder methods for the dimension, packaging group, geometry and
 * colour code columns. Each method records a condition and returns the criteria
 * object for chaining.
 */
@Deprecated
public class DBV_search_matbasforalyExGeneratedCriteria {

	/**
	 * Every method here follows one pattern. The first argument is the column name and operator as
	 * a single fragment. The last argument is the lowercase property name. The cast assumes the
	 * runtime object is a Criteria, so each call returns that same object for chaining.
	 */
	public Criteria andDimheightNotLike(java.lang.Double value) {
		addCriterion("DIMHEIGHT not like", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightIn(List<java.lang.Double> values) {
		addCriterion("DIMHEIGHT in", values, "dimheight");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a NULL element in a NOT IN list makes the test unknown for
	 * every row, so no row matches. Rows whose DIMHEIGHT is NULL never match NOT IN either.
	 */
	public Criteria andDimheightNotIn(List<java.lang.Double> values) {
		addCriterion("DIMHEIGHT not in", values, "dimheight");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds, and value1 must be the lower one. Between 2.0 and 5.0
	 * matches 2.0, 3.5 and 5.0, but between 5.0 and 2.0 matches no row.
	 */
	public Criteria andDimheightBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMHEIGHT between", value1, value2, "dimheight");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. It also drops rows where DIMHEIGHT is NULL, because NULL
	 * compares as unknown.
	 */
	public Criteria andDimheightNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMHEIGHT not between", value1, value2, "dimheight");
		return (Criteria) this;
	}

	/**
	 * This is the only way to select rows with no width. Under SQL rules DIMWIDTH = NULL is never
	 * true, so the EqualTo methods cannot find these rows.
	 */
	public Criteria andDimwidthIsNull() {
		addCriterion("DIMWIDTH is null");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is matched exactly. In Java, 0.1 + 0.2 is 0.30000000000000004, which does not
	 * equal 0.3. A Between range is the way to match within a tolerance.
	 */
	public Criteria andDimwidthEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * This overload targets the same column and operator as the Double version, but with a text
	 * value. Because null fits both parameter types, a call with a literal null fails to compile
	 * as ambiguous. The caller must cast it to one type.
	 */
	public Criteria andDimwidthEqualTo(java.lang.String value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThan(java.lang.Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThan(java.lang.Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLike(java.lang.Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotLike(java.lang.Double value) {
		addCriterion("DIMWIDTH not like", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * A NULL element in the list never matches any row, including rows where DIMWIDTH is NULL. Use
	 * the IsNull method alongside this one to include such rows.
	 */
	public Criteria andDimwidthIn(List<java.lang.Double> values) {
		addCriterion("DIMWIDTH in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotIn(List<java.lang.Double> values) {
		addCriterion("DIMWIDTH not in", values, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMWIDTH between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMWIDTH not between", value1, value2, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNull() {
		addCriterion("DIMLENGTH is null");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimlengthEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthEqualTo(java.lang.String value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThan(java.lang.Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThan(java.lang.Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLike(java.lang.Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotLike(java.lang.Double value) {
		addCriterion("DIMLENGTH not like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthIn(List<java.lang.Double> values) {
		addCriterion("DIMLENGTH in", values, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotIn(List<java.lang.Double> values) {
		addCriterion("DIMLENGTH not in", values, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMLENGTH between", value1, value2, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotBetween(java.lang.Double value1, java.lang.Double value2) {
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

	public Criteria andDimdiameterEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterEqualTo(java.lang.String value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER <>", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThan(java.lang.Double value) {
		addCriterion("DIMDIAMETER >", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER >=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThan(java.lang.Double value) {
		addCriterion("DIMDIAMETER <", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("DIMDIAMETER <=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLike(java.lang.Double value) {
		addCriterion("DIMDIAMETER like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotLike(java.lang.Double value) {
		addCriterion("DIMDIAMETER not like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIn(List<java.lang.Double> values) {
		addCriterion("DIMDIAMETER in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotIn(List<java.lang.Double> values) {
		addCriterion("DIMDIAMETER not in", values, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMDIAMETER between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("DIMDIAMETER not between", value1, value2, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNull() {
		addCriterion("DIMUNIT is null");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNotNull() {
		addCriterion("DIMUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andDimunitEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT =", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT <>", value, "dimunit");
		return (Criteria) this;
	}

	/**
	 * This is a text comparison in the database's collation, applied character by character. So
	 * "10" sorts before "9", and > "5" matches "9" but not "10".
	 */
	public Criteria andDimunitGreaterThan(java.lang.String value) {
		addCriterion("DIMUNIT >", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT >=", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThan(java.lang.String value) {
		addCriterion("DIMUNIT <", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThanOrEqualTo(java.lang.String value) {
		addCriterion("DIMUNIT <=", value, "dimunit");
		return (Criteria) this;
	}

	/**
	 * The method adds no wildcards, so the caller supplies % and _ in the value. "kg" alone
	 * behaves like an exact match, while "%kg" matches any unit ending in kg.
	 */
	public Criteria andDimunitLike(java.lang.String value) {
		addCriterion("DIMUNIT like", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotLike(java.lang.String value) {
		addCriterion("DIMUNIT not like", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitIn(List<java.lang.String> values) {
		addCriterion("DIMUNIT in", values, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotIn(List<java.lang.String> values) {
		addCriterion("DIMUNIT not in", values, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DIMUNIT between", value1, value2, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("DIMUNIT not between", value1, value2, "dimunit");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNull() {
		addCriterion("PACKAGINGGRP is null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNotNull() {
		addCriterion("PACKAGINGGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP =", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThan(java.lang.String value) {
		addCriterion("PACKAGINGGRP >", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThan(java.lang.String value) {
		addCriterion("PACKAGINGGRP <", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThanOrEqualTo(java.lang.String value) {
		addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLike(java.lang.String value) {
		addCriterion("PACKAGINGGRP like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotLike(java.lang.String value) {
		addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIn(List<java.lang.String> values) {
		addCriterion("PACKAGINGGRP in", values, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotIn(List<java.lang.String> values) {
		addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
		return (Criteria) this;
	}

	/**
	 * The bounds are compared as text, not by any numeric or logical order. Between "A" and "B"
	 * keeps "A" and "B" but not "BA", since "BA" sorts after "B".
	 */
	public Criteria andPackaginggrpBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNull() {
		addCriterion("GEOMETRY is null");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNotNull() {
		addCriterion("GEOMETRY is not null");
		return (Criteria) this;
	}

	public Criteria andGeometryEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY =", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY <>", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThan(java.lang.String value) {
		addCriterion("GEOMETRY >", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY >=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThan(java.lang.String value) {
		addCriterion("GEOMETRY <", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GEOMETRY <=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLike(java.lang.String value) {
		addCriterion("GEOMETRY like", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotLike(java.lang.String value) {
		addCriterion("GEOMETRY not like", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryIn(List<java.lang.String> values) {
		addCriterion("GEOMETRY in", values, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotIn(List<java.lang.String> values) {
		addCriterion("GEOMETRY not in", values, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GEOMETRY between", value1, value2, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GEOMETRY not between", value1, value2, "geometry");
		return (Criteria) this;
	}

	/**
	 * IsNull and IsNotNull pass the fragment alone, because these tests carry no bind value.
	 */
	public Criteria andColourcodeIsNull() {
		addCriterion("COLOURCODE is null");
		return (Criteria) this;
	}

	public Criteria andColourcodeIsNotNull() {
		addCriterion("COLOURCODE is not null");
		return (Criteria) this;
	}

	public Criteria andColourcodeEqualTo(java.lang.String value) {
		addCriterion("COLOURCODE =", value, "colourcode");
		return (Criteria) this;
	}

}
