package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocitemwulEx.Criteria;

/**
 * Deprecated. Each method adds one condition, built from a column name and an SQL operator, and
 * returns this object so calls can be chained. The (Criteria) cast works only when the runtime
 * object is a Criteria; on any other instance every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {

	/**
	 * SQL comparisons never match a row whose XQTY3 is NULL, because NULL >= x is unknown rather
	 * than true. A query that should include NULL rows needs a separate null condition.
	 */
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

	/**
	 * Under SQL rules, if the list holds a null element, NOT IN is never true, so no row matches
	 * at all.
	 */
	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and 2.5
	 * matches both 1.0 and 2.5, while between 2.5 and 1.0 matches nothing.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both bounds, and it also leaves out rows where XQTY3 is NULL.
	 */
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

	/**
	 * The first argument is the column text plus the operator, and the third is the lowercase
	 * property name. If the column is renamed, change both together.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * This overload passes the value as text under the same "XINT1 =" condition. This method does
	 * no conversion to a number.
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
	 * The bounds are inclusive, so between 3 and 5 matches 3, 4 and 5. Swapped bounds match no
	 * row.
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

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The <> operator never matches rows where XLTEXT1 is NULL. Use the null check to reach those
	 * rows.
	 */
	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Strings are compared by the database collation, not by number, so "10" sorts before "9".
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
	 * The value is passed through unchanged, and no wildcards are added here. The caller supplies
	 * % or _, for example "AB%" for values that start with AB. A literal underscore in the value
	 * acts as a single-character wildcard.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE does not match rows where XLTEXT1 is NULL.
	 */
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

	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIsNull() {
		addCriterion("BOMDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIsNotNull() {
		addCriterion("BOMDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andBomdocobjEqualTo(Long value) {
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * This is the text overload for BOMDOCOBJ. It goes into the same "BOMDOCOBJ =" condition as
	 * the Long version.
	 */
	public Criteria andBomdocobjEqualTo(String value) {
		addCriterion("BOMDOCOBJ =", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <>", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThan(Long value) {
		addCriterion("BOMDOCOBJ >", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ >=", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThan(Long value) {
		addCriterion("BOMDOCOBJ <", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjLessThanOrEqualTo(Long value) {
		addCriterion("BOMDOCOBJ <=", value, "bomdocobj");
		return (Criteria) this;
	}


	public Criteria andBomdocobjLike(Long value) {
		addCriterion("BOMDOCOBJ like", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotLike(Long value) {
		addCriterion("BOMDOCOBJ not like", value, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjIn(List<Long> values) {
		addCriterion("BOMDOCOBJ in", values, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotIn(List<Long> values) {
		addCriterion("BOMDOCOBJ not in", values, "bomdocobj");
		return (Criteria) this;
	}

	/**
	 * The bounds are inclusive and value1 must be the lower one. Between 100 and 200 matches both
	 * 100 and 200.
	 */
	public Criteria andBomdocobjBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ not between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality is decided by the database collation, so case and trailing-space handling follow
	 * the database, not Java String.equals.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}


	/**
	 * As with the other LIKE methods, the caller supplies the wildcard characters inside the
	 * value.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * A duplicate value in the list does not change the result, since IN matches a row once
	 * however often its value appears.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

}
