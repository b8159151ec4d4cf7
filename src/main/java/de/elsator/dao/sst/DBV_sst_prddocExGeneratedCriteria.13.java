package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;

/**
 * Filters for the XQTY1–XQTY3, XINT1–XINT3, XLTEXT1 and PRDDOCOBJ columns. Each method adds one
 * condition and returns the same object, so calls chain. The class is deprecated, but its methods
 * still work.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {
	/**
	 * Pairs with andXqty1NotBetween. SQL BETWEEN includes both ends, so (1.0, 2.0) matches 1.0 and
	 * 2.0. If value1 is larger than value2, no row matches.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		// The cast to Criteria succeeds only when this object is a Criteria at runtime. If it is
		// not, every method in this class throws ClassCastException here.
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * No value is passed, because IS NULL and IS NOT NULL take no operand. These are the only
	 * conditions here that can match rows where XQTY2 is NULL.
	 */
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * This uses the same column text and property name as the Double overload. Only the type of
	 * the bound value differs, so the database compares a text value against XQTY2.
	 */
	public Criteria andXqty2EqualTo(String value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> never matches a NULL column. Rows where XQTY2 is NULL are
	 * left out. Add andXqty2IsNull in a separate group to include them.
	 */
	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * Each list element becomes one entry of the IN list. NOT IN, like <>, never matches rows
	 * where XQTY2 is NULL.
	 */
	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The first argument is the lower bound and the second is the upper bound. For example, (5.0,
	 * 3.0) selects nothing, not the range 3.0–5.0.
	 */
	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN matches values outside the closed range. For example, (1.0, 2.0) keeps 0.5 and
	 * 2.5 but drops 1.0 and 2.0. NULL rows match neither this nor andXqty2Between.
	 */
	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The column text is the same as in the Integer overload. A String lets a caller pass the
	 * value unparsed, leaving the conversion to the database.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive for integers too. (1, 3) matches 1, 2 and 3.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2EqualTo(String value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotLike(Integer value) {
		addCriterion("XINT2 not like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2In(List<Integer> values) {
		addCriterion("XINT2 in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotIn(List<Integer> values) {
		addCriterion("XINT2 not in", values, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Between(Integer value1, Integer value2) {
		addCriterion("XINT2 between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT2 not between", value1, value2, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	/**
	 * XLTEXT1 takes String values, so there is no second overload here, unlike the numeric
	 * columns.
	 */
	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The comparison follows text order under the database collation, not numeric order. For
	 * example, "10" sorts before "9", so andXltext1GreaterThan("9") does not match "10".
	 */
	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The value goes to SQL LIKE unchanged. A caller who wants a partial match must add the % or _
	 * wildcards.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The range is compared by text order. For example, ("A", "C") matches "B" and "C", but not
	 * "Ca", which sorts after "C".
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * PRDDOCOBJ takes Long values, and the other PRDDOCOBJ methods use Long as well.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * This takes a String instead of a Long, but the column text is the same as the Long overload,
	 * so the condition is identical and only the bound value's type changes.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The list elements must be Long. A List<Integer> does not compile here, even when the numbers
	 * fit.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive. (100L, 100L) works as an equality test on PRDDOCOBJ.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

}
