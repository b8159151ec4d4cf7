package de.elsator.dao.sst;

import java.util.List;

/*
 * Fluent criteria methods for the MRP-related columns (MRPUNIT, MRPSUMTYPE, REORDERSTK, MINSTK,
 * MAXSTK, MRPLEVEL and SAFETYSTK), offering equality, comparison, LIKE, IN and BETWEEN conditions
 * plus NULL checks.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

	/**
	 * Each method records one condition and returns this same object, so calls can be chained. The
	 * cast only succeeds when the instance is really a DBV_sst_matmrpEx.Criteria. A plain instance
	 * of this class would throw ClassCastException on the first call.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitEqualTo(String value) {
		addCriterion("MRPUNIT =", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, "MRPUNIT <> value" is unknown for rows where MRPUNIT is NULL,
	 * so those rows are not returned. To include them, the caller needs a separate NULL check
	 * joined by OR.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotEqualTo(String value) {
		addCriterion("MRPUNIT <>", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitGreaterThan(String value) {
		addCriterion("MRPUNIT >", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
		addCriterion("MRPUNIT >=", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLessThan(String value) {
		addCriterion("MRPUNIT <", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
		addCriterion("MRPUNIT <=", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The value is handed on unchanged and no wildcard is added. The caller supplies the pattern,
	 * e.g. "KG%" matches "KG" and "KGM" but not "XKG", while "KG" alone matches only "KG".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitLike(String value) {
		addCriterion("MRPUNIT like", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The NULL rule applies here too: rows whose MRPUNIT is NULL match neither LIKE nor NOT LIKE.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotLike(String value) {
		addCriterion("MRPUNIT not like", value, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The whole list is passed as one value for the IN condition, so each element is one allowed
	 * MRPUNIT value. Duplicates in the list do not change which rows match.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitIn(List<String> values) {
		addCriterion("MRPUNIT in", values, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * If any element of the list is null, SQL "not in" evaluates to unknown for every row, and no
	 * row matches. Rows whose MRPUNIT is NULL are also excluded.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotIn(List<String> values) {
		addCriterion("MRPUNIT not in", values, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so ("A", "C") matches "A", "B" and "C". value1 is the lower
	 * bound. With the bounds swapped, e.g. ("C", "A"), no row matches. For text, "lower" follows
	 * the database collation, not Java String ordering.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitBetween(String value1, String value2) {
		addCriterion("MRPUNIT between", value1, value2, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is the complement of the range above, with both bounds excluded. Rows with a NULL
	 * MRPUNIT match neither condition.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpunitNotBetween(String value1, String value2) {
		addCriterion("MRPUNIT not between", value1, value2, "mrpunit");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * These two methods take no value, because "is null" and "is not null" are complete
	 * conditions. They are the only way to select NULL rows, since "= null" matches nothing in
	 * SQL.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIsNull() {
		addCriterion("MRPSUMTYPE is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIsNotNull() {
		addCriterion("MRPSUMTYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is an overload taking text for the Integer column, and it adds the same "MRPSUMTYPE ="
	 * condition. Calling andMrpsumtypeEqualTo(null) with a bare null literal does not compile,
	 * because both overloads fit. The caller must cast, e.g. (Integer) null.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeEqualTo(String value) {
		addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE <>", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The comparison is numeric, so values are ordered 2 < 10. By contrast, the String comparisons
	 * on MRPUNIT order "10" before "2".
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeGreaterThan(Integer value) {
		addCriterion("MRPSUMTYPE >", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE >=", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLessThan(Integer value) {
		addCriterion("MRPSUMTYPE <", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPSUMTYPE <=", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The Integer is passed as the LIKE operand as it stands, with no pattern characters added.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeLike(Integer value) {
		addCriterion("MRPSUMTYPE like", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotLike(Integer value) {
		addCriterion("MRPSUMTYPE not like", value, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeIn(List<Integer> values) {
		addCriterion("MRPSUMTYPE in", values, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotIn(List<Integer> values) {
		addCriterion("MRPSUMTYPE not in", values, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Both ends are included: (1, 3) matches 1, 2 and 3. value1 must be the smaller number,
	 * otherwise nothing matches.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeBetween(Integer value1, Integer value2) {
		addCriterion("MRPSUMTYPE between", value1, value2, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrpsumtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPSUMTYPE not between", value1, value2, "mrpsumtype");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIsNull() {
		addCriterion("REORDERSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIsNotNull() {
		addCriterion("REORDERSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is an exact floating-point match. A stored value that differs in the last binary digit,
	 * such as 0.30000000000000004 against 0.3, is not found. Comparisons or Between with a small
	 * tolerance avoid that.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkEqualTo(Double value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Same as the Double overload above, but the value is taken as text. A bare null argument is
	 * ambiguous between the two overloads, so a cast is needed.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkEqualTo(String value) {
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotEqualTo(Double value) {
		addCriterion("REORDERSTK <>", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkGreaterThan(Double value) {
		addCriterion("REORDERSTK >", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK >=", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLessThan(Double value) {
		addCriterion("REORDERSTK <", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLessThanOrEqualTo(Double value) {
		addCriterion("REORDERSTK <=", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkLike(Double value) {
		addCriterion("REORDERSTK like", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotLike(Double value) {
		addCriterion("REORDERSTK not like", value, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkIn(List<Double> values) {
		addCriterion("REORDERSTK in", values, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotIn(List<Double> values) {
		addCriterion("REORDERSTK not in", values, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The range is inclusive on both ends, e.g. (10.0, 20.0) keeps 10.0 and 20.0. Rounding in
	 * stored values can still push a boundary row just outside the range.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK between", value1, value2, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andReorderstkNotBetween(Double value1, Double value2) {
		addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Rows where MINSTK is NULL are returned only by this check. No comparison, IN or BETWEEN
	 * condition on MINSTK matches them.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIsNull() {
		addCriterion("MINSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIsNotNull() {
		addCriterion("MINSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkEqualTo(Double value) {
		addCriterion("MINSTK =", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text overload for the Double column. Passing null requires a cast to pick between this
	 * method and the Double variant.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkEqualTo(String value) {
		addCriterion("MINSTK =", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotEqualTo(Double value) {
		addCriterion("MINSTK <>", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkGreaterThan(Double value) {
		addCriterion("MINSTK >", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MINSTK >=", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLessThan(Double value) {
		addCriterion("MINSTK <", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLessThanOrEqualTo(Double value) {
		addCriterion("MINSTK <=", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkLike(Double value) {
		addCriterion("MINSTK like", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotLike(Double value) {
		addCriterion("MINSTK not like", value, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkIn(List<Double> values) {
		addCriterion("MINSTK in", values, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotIn(List<Double> values) {
		addCriterion("MINSTK not in", values, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is an inclusive range with value1 as the lower bound. The same floating-point rounding
	 * caveat as the other Double columns applies.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkBetween(Double value1, Double value2) {
		addCriterion("MINSTK between", value1, value2, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMinstkNotBetween(Double value1, Double value2) {
		addCriterion("MINSTK not between", value1, value2, "minstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIsNull() {
		addCriterion("MAXSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIsNotNull() {
		addCriterion("MAXSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkEqualTo(Double value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text overload for the Double column. A null argument must be cast to choose an overload.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkEqualTo(String value) {
		addCriterion("MAXSTK =", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotEqualTo(Double value) {
		addCriterion("MAXSTK <>", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkGreaterThan(Double value) {
		addCriterion("MAXSTK >", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
		addCriterion("MAXSTK >=", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLessThan(Double value) {
		addCriterion("MAXSTK <", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLessThanOrEqualTo(Double value) {
		addCriterion("MAXSTK <=", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkLike(Double value) {
		addCriterion("MAXSTK like", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotLike(Double value) {
		addCriterion("MAXSTK not like", value, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkIn(List<Double> values) {
		addCriterion("MAXSTK in", values, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotIn(List<Double> values) {
		addCriterion("MAXSTK not in", values, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is an inclusive range, so (0.0, 100.0) keeps rows holding exactly 0.0 or 100.0. Swapped
	 * bounds match nothing.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkBetween(Double value1, Double value2) {
		addCriterion("MAXSTK between", value1, value2, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMaxstkNotBetween(Double value1, Double value2) {
		addCriterion("MAXSTK not between", value1, value2, "maxstk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIsNull() {
		addCriterion("MRPLEVEL is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIsNotNull() {
		addCriterion("MRPLEVEL is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelEqualTo(Integer value) {
		addCriterion("MRPLEVEL =", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text overload for the Integer column. A null argument must be cast to choose an overload.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelEqualTo(String value) {
		addCriterion("MRPLEVEL =", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotEqualTo(Integer value) {
		addCriterion("MRPLEVEL <>", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The ordering is numeric, so 2 < 10.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelGreaterThan(Integer value) {
		addCriterion("MRPLEVEL >", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPLEVEL >=", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLessThan(Integer value) {
		addCriterion("MRPLEVEL <", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLessThanOrEqualTo(Integer value) {
		addCriterion("MRPLEVEL <=", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelLike(Integer value) {
		addCriterion("MRPLEVEL like", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotLike(Integer value) {
		addCriterion("MRPLEVEL not like", value, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelIn(List<Integer> values) {
		addCriterion("MRPLEVEL in", values, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotIn(List<Integer> values) {
		addCriterion("MRPLEVEL not in", values, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Both bounds are included: (0, 2) matches 0, 1 and 2. value1 must not exceed value2.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelBetween(Integer value1, Integer value2) {
		addCriterion("MRPLEVEL between", value1, value2, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andMrplevelNotBetween(Integer value1, Integer value2) {
		addCriterion("MRPLEVEL not between", value1, value2, "mrplevel");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkIsNull() {
		addCriterion("SAFETYSTK is null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkIsNotNull() {
		addCriterion("SAFETYSTK is not null");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is an exact floating-point match. Values produced by arithmetic may not compare equal
	 * to a typed-in constant.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkEqualTo(Double value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Text overload for the Double column. A null argument must be cast to choose an overload.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkEqualTo(String value) {
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Rows with a NULL SAFETYSTK are not returned, because "<>" against NULL is unknown in SQL.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkNotEqualTo(Double value) {
		addCriterion("SAFETYSTK <>", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkGreaterThan(Double value) {
		addCriterion("SAFETYSTK >", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
		addCriterion("SAFETYSTK >=", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * This is a strict comparison, so a row holding exactly the given value is excluded.
	 */
	public de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria andSafetystkLessThan(Double value) {
		addCriterion("SAFETYSTK <", value, "safetystk");
		return (de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria) this;
	}
}
