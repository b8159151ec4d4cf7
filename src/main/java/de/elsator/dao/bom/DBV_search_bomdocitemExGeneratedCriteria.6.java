package de.elsator.dao.bom;
import java.util.List;

import de.elsator.dao.bom.DBV_search_bomdocitemEx.Criteria;

/*
 * Criteria builder methods for the XQTY3, XINT1, XINT2, XINT3, XLTEXT1,
 * BOMDOCOBJ and BOMMATNUM columns: null checks, comparisons, pattern matches,
 * list membership and range tests. Each method records its condition through
 * addCriterion and returns this criteria for chaining.
 */
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria {

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		// The cast succeeds only when this object is actually a Criteria. Any other subclass would
		// throw ClassCastException from every builder method.
		return (Criteria) this;
	}

	/**
	 * The values list is handed to addCriterion as given. Duplicates are not removed and the order
	 * is not changed here.
	 */
	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row when the list contains a null. Rows whose XQTY3 is null never
	 * match either.
	 */
	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 2.0 and 5.0
	 * matches 2.0 and 5.0; between 5.0 and 2.0 matches nothing.
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both bounds. Like every comparison here, it never matches a row whose
	 * XQTY3 is null.
	 */
	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so only the column fragment is recorded.
	 */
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
	 * This overload passes text for an integer column. No parsing to Integer happens here, so the
	 * comparison relies on the database's own type conversion.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * SQL <> is never true for null, so rows with a null XINT1 are excluded.
	 */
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

	/**
	 * Nothing here turns the number into a pattern or adds wildcards. The Integer is recorded with
	 * the like operator as is.
	 */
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

	/**
	 * Same as the String overload for XINT1: the text reaches the integer column unparsed.
	 */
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

	/**
	 * Same as the String overload for XINT1: the text reaches the integer column unparsed.
	 */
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

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * On a text column, the comparison follows the database's string ordering rather than numeric
	 * order, so "10" sorts before "9".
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
	 * The value is used as the pattern exactly as given. Callers must supply any % or _ wildcards
	 * themselves, and literal % or _ in the value act as wildcards.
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
	 * The range is inclusive at both ends and follows string ordering. Between "A" and "B" does
	 * not match "Ba", because "Ba" sorts after "B".
	 */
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
	 * The text is recorded against the Long column without conversion.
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

	/**
	 * As with the other numeric like methods, no wildcard is added, so the Long is recorded as the
	 * whole pattern value.
	 */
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

	public Criteria andBomdocobjBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBomdocobjNotBetween(Long value1, Long value2) {
		addCriterion("BOMDOCOBJ not between", value1, value2, "bomdocobj");
		return (Criteria) this;
	}

	public Criteria andBommatnumIsNull() {
		addCriterion("BOMMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andBommatnumIsNotNull() {
		addCriterion("BOMMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBommatnumEqualTo(String value) {
		addCriterion("BOMMATNUM =", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumNotEqualTo(String value) {
		addCriterion("BOMMATNUM <>", value, "bommatnum");
		return (Criteria) this;
	}

	/**
	 * This uses string ordering like XLTEXT1, so material numbers of different lengths do not
	 * compare numerically.
	 */
	public Criteria andBommatnumGreaterThan(String value) {
		addCriterion("BOMMATNUM >", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMMATNUM >=", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumLessThan(String value) {
		addCriterion("BOMMATNUM <", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumLessThanOrEqualTo(String value) {
		addCriterion("BOMMATNUM <=", value, "bommatnum");
		return (Criteria) this;
	}

	/**
	 * Callers supply their own wildcards, as with andXltext1Like.
	 */
	public Criteria andBommatnumLike(String value) {
		addCriterion("BOMMATNUM like", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumNotLike(String value) {
		addCriterion("BOMMATNUM not like", value, "bommatnum");
		return (Criteria) this;
	}

	public Criteria andBommatnumIn(List<String> values) {
		addCriterion("BOMMATNUM in", values, "bommatnum");
		return (Criteria) this;
	}

	/**
	 * A null in the list makes NOT IN match no row. Rows whose BOMMATNUM is null are never
	 * returned by this condition.
	 */
	public Criteria andBommatnumNotIn(List<String> values) {
		addCriterion("BOMMATNUM not in", values, "bommatnum");
		return (Criteria) this;
	}

}
