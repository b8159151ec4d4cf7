package de.elsator.dao.cal;
import java.util.List;

import de.elsator.dao.cal.DBCaldocitemEx.Criteria;

// Criteria methods for the quantity, unit, MRP, BOM scrap rate and production activity columns.
// Each method adds one condition through addCriterion and returns the criteria for chaining.
public class DBCaldocitemExGeneratedCriteria {

	/**
	 * Greater-or-equal keeps the bound itself. With a bound of 5.0, a QUANTITY of 5.0 matches,
	 * unlike with andQuantityGreaterThan.
	 */
	public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		// The first argument holds both the column and the operator as written into the query. The
		// third is the lowercase property name, so renaming a column changes only the first.
		addCriterion("QUANTITY >=", value, "quantity");
		// The cast succeeds only when this object is actually a Criteria at runtime. On any other
		// instance it throws ClassCastException, so every method here relies on that.
		return (Criteria) this;
	}

	public Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * Less-or-equal keeps the bound. Pairing it with andQuantityGreaterThanOrEqualTo on the same
	 * numbers gives the same rows as andQuantityBetween.
	 */
	public Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (Criteria) this;
	}

	public Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (Criteria) this;
	}

	/**
	 * The list supplies every value for one "in" condition, and duplicates in it do not change
	 * which rows match.
	 */
	public Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * Rows whose QUNIT-style column is NULL never match "not in". In SQL, a NULL inside the list
	 * makes "not in" match no row at all.
	 */
	public Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and 2.0
	 * matches 1.0 and 2.0, while between 2.0 and 1.0 matches no row.
	 */
	public Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Not between 1.0 and 2.0 drops 1.0 and 2.0 themselves, and
	 * rows where QUANTITY is NULL match neither this nor andQuantityBetween.
	 */
	public Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (Criteria) this;
	}

	/**
	 * NULL is tested with "is null" and takes no value, because "= NULL" in SQL matches no row.
	 * Use this method rather than passing null to andQuantityactcalEqualTo.
	 */
	public Criteria andQuantityactcalIsNull() {
		addCriterion("QUANTITYACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalIsNotNull() {
		addCriterion("QUANTITYACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * This is an exact equality test. A Double computed in Java, such as 0.1 + 0.2
	 * (0.30000000000000004), differs from 0.3, so a range method may be needed for computed
	 * values.
	 */
	public Criteria andQuantityactcalEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL =", value, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" never matches a row whose QUANTITYACTCAL is NULL. To include those rows, a
	 * separate andQuantityactcalIsNull condition is needed.
	 */
	public Criteria andQuantityactcalNotEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL <>", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalGreaterThan(Double value) {
		addCriterion("QUANTITYACTCAL >", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL >=", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLessThan(Double value) {
		addCriterion("QUANTITYACTCAL <", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITYACTCAL <=", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalLike(Double value) {
		addCriterion("QUANTITYACTCAL like", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotLike(Double value) {
		addCriterion("QUANTITYACTCAL not like", value, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalIn(List<Double> values) {
		addCriterion("QUANTITYACTCAL in", values, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotIn(List<Double> values) {
		addCriterion("QUANTITYACTCAL not in", values, "quantityactcal");
		return (Criteria) this;
	}

	/**
	 * Same bound rules as andQuantityBetween. The lower value goes first, and both ends are
	 * included.
	 */
	public Criteria andQuantityactcalBetween(Double value1, Double value2) {
		addCriterion("QUANTITYACTCAL between", value1, value2, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQuantityactcalNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITYACTCAL not between", value1, value2, "quantityactcal");
		return (Criteria) this;
	}

	public Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (Criteria) this;
	}

	public Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * On a String column, ">" compares by the database collation rather than by number. With text
	 * units, "10" sorts before "9", so "9" is greater than "10".
	 */
	public Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (Criteria) this;
	}

	/**
	 * In SQL LIKE, "%" and "_" in the pattern are wildcards. A unit text containing either
	 * character matches more than itself unless the pattern escapes it.
	 */
	public Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (Criteria) this;
	}

	/**
	 * The bounds are compared as text, as in andQunitGreaterThan. Between "A" and "C" includes "B"
	 * and "C" but not "CA", which sorts after "C".
	 */
	public Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	/**
	 * Matches only rows whose MRPGRP equals the given text, as compared by the database collation.
	 * Case and trailing spaces may or may not count, depending on that collation.
	 */
	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNull() {
		addCriterion("MRPPROKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIsNotNull() {
		addCriterion("MRPPROKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on MRPPROKEY. Like the other "=" conditions, it never matches rows where the column
	 * is NULL.
	 */
	public Criteria andMrpprokeyEqualTo(String value) {
		addCriterion("MRPPROKEY =", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotEqualTo(String value) {
		addCriterion("MRPPROKEY <>", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThan(String value) {
		addCriterion("MRPPROKEY >", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY >=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThan(String value) {
		addCriterion("MRPPROKEY <", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPROKEY <=", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyLike(String value) {
		addCriterion("MRPPROKEY like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotLike(String value) {
		addCriterion("MRPPROKEY not like", value, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyIn(List<String> values) {
		addCriterion("MRPPROKEY in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotIn(List<String> values) {
		addCriterion("MRPPROKEY not in", values, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyBetween(String value1, String value2) {
		addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	public Criteria andMrpprokeyNotBetween(String value1, String value2) {
		addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
		return (Criteria) this;
	}

	/**
	 * BOMSCRAPRATE and BOMITEMSCRAPRATE are separate columns with parallel methods. A condition on
	 * one never filters by the other.
	 */
	public Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (Criteria) this;
	}

	/**
	 * An exact match on a Double scrap rate, with the same rounding caution as
	 * andQuantityactcalEqualTo.
	 */
	public Criteria andBomscraprateEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThan(Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThan(Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateLike(Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotLike(Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotIn(List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNull() {
		addCriterion("BOMITEMSCRAPRATE is null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIsNotNull() {
		addCriterion("BOMITEMSCRAPRATE is not null");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * Strictly greater, so a rate equal to the given value is not matched.
	 */
	public Criteria andBomitemscraprateGreaterThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThan(Double value) {
		addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
		addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotLike(Double value) {
		addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotIn(List<Double> values) {
		addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
		addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
		return (Criteria) this;
	}

	/**
	 * PRDACT offers only the null tests and equality here, unlike the full method set of the
	 * columns above.
	 */
	public Criteria andPrdactIsNull() {
		addCriterion("PRDACT is null");
		return (Criteria) this;
	}

	public Criteria andPrdactIsNotNull() {
		addCriterion("PRDACT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdactEqualTo(String value) {
		addCriterion("PRDACT =", value, "prdact");
		return (Criteria) this;
	}

}
