package de.elsator.dao.prd;

import java.util.List;

import de.elsator.dao.prd.DBPrddocitemEx.Criteria;

/**
 * Every method appends one condition and returns this object cast to Criteria, so calls can be
 * chained. The cast works only when the runtime object is a Criteria; any other instance throws
 * ClassCastException on the first call.
 */
public class DBPrddocitemExGeneratedCriteria {

	/**
	 * NOT BETWEEN excludes both bounds: NotBetween(5L, 9L) drops 5 through 9 and keeps 4 and 10.
	 * Rows with a null RESERNUM match neither this nor the Between form.
	 */
	public Criteria andResernumNotBetween(Long value1, Long value2) {
		addCriterion("RESERNUM not between", value1, value2, "resernum");
		return (Criteria) this;
	}

	/**
	 * The null checks take no value. They are the only conditions here that select rows with a
	 * null OPRNUMISS, because in SQL a comparison with NULL is never true.
	 */
	public Criteria andOprnumissIsNull() {
		addCriterion("OPRNUMISS is null");
		return (Criteria) this;
	}

	public Criteria andOprnumissIsNotNull() {
		addCriterion("OPRNUMISS is not null");
		return (Criteria) this;
	}

	/**
	 * SQL "=" never matches a row whose OPRNUMISS is null. Use andOprnumissIsNull for those rows.
	 */
	public Criteria andOprnumissEqualTo(Integer value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * "<>" also skips rows where OPRNUMISS is null, so NotEqualTo(3) does not return rows whose
	 * value is null.
	 */
	public Criteria andOprnumissNotEqualTo(Integer value) {
		addCriterion("OPRNUMISS <>", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissGreaterThan(Integer value) {
		addCriterion("OPRNUMISS >", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS >=", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissLessThan(Integer value) {
		addCriterion("OPRNUMISS <", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS <=", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissLike(Integer value) {
		addCriterion("OPRNUMISS like", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotLike(Integer value) {
		addCriterion("OPRNUMISS not like", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissIn(List<Integer> values) {
		addCriterion("OPRNUMISS in", values, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * In SQL, if the list holds a null element, NOT IN is never true, so the query returns no rows
	 * at all.
	 */
	public Criteria andOprnumissNotIn(List<Integer> values) {
		addCriterion("OPRNUMISS not in", values, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds, and value1 must be the lower one: Between(3, 5) matches 3, 4
	 * and 5, while Between(5, 3) matches nothing.
	 */
	public Criteria andOprnumissBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumrecIsNull() {
		addCriterion("OPRNUMREC is null");
		return (Criteria) this;
	}

	public Criteria andOprnumrecIsNotNull() {
		addCriterion("OPRNUMREC is not null");
		return (Criteria) this;
	}

	public Criteria andOprnumrecEqualTo(Integer value) {
		addCriterion("OPRNUMREC =", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotEqualTo(Integer value) {
		addCriterion("OPRNUMREC <>", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecGreaterThan(Integer value) {
		addCriterion("OPRNUMREC >", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMREC >=", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecLessThan(Integer value) {
		addCriterion("OPRNUMREC <", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMREC <=", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecLike(Integer value) {
		addCriterion("OPRNUMREC like", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotLike(Integer value) {
		addCriterion("OPRNUMREC not like", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecIn(List<Integer> values) {
		addCriterion("OPRNUMREC in", values, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotIn(List<Integer> values) {
		addCriterion("OPRNUMREC not in", values, "oprnumrec");
		return (Criteria) this;
	}

	/**
	 * The bounds are checked the same way as for OPRNUMISS: both ends are included, and the lower
	 * bound comes first.
	 */
	public Criteria andOprnumrecBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMREC between", value1, value2, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMREC not between", value1, value2, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andBomdocitemIsNull() {
		addCriterion("BOMDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemIsNotNull() {
		addCriterion("BOMDOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemEqualTo(Integer value) {
		addCriterion("BOMDOCITEM =", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotEqualTo(Integer value) {
		addCriterion("BOMDOCITEM <>", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemGreaterThan(Integer value) {
		addCriterion("BOMDOCITEM >", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEM >=", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemLessThan(Integer value) {
		addCriterion("BOMDOCITEM <", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEM <=", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemLike(Integer value) {
		addCriterion("BOMDOCITEM like", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotLike(Integer value) {
		addCriterion("BOMDOCITEM not like", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemIn(List<Integer> values) {
		addCriterion("BOMDOCITEM in", values, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotIn(List<Integer> values) {
		addCriterion("BOMDOCITEM not in", values, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyIsNull() {
		addCriterion("BOMDOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyIsNotNull() {
		addCriterion("BOMDOCITEMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * BOMDOCITEMKEY takes String values, so all comparisons below are text comparisons, not
	 * numeric ones.
	 */
	public Criteria andBomdocitemkeyEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * Ordering follows the database collation for text. For example, "10" sorts before "9", so
	 * GreaterThan("9") does not match "10".
	 */
	public Criteria andBomdocitemkeyGreaterThan(String value) {
		addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThan(String value) {
		addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed unchanged, and nothing here adds % or _. Without wildcards, LIKE
	 * matches only the exact text.
	 */
	public Criteria andBomdocitemkeyLike(String value) {
		addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotLike(String value) {
		addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * String BETWEEN is inclusive and uses text order. Between("A", "B") matches "B" but not "BA",
	 * because "BA" sorts after "B".
	 */
	public Criteria andBomdocitemkeyBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomitemnumIsNull() {
		addCriterion("BOMITEMNUM is null");
		return (Criteria) this;
	}

	public Criteria andBomitemnumIsNotNull() {
		addCriterion("BOMITEMNUM is not null");
		return (Criteria) this;
	}

	/**
	 * BOMITEMNUM is compared as text, so "007" and "7" are different values for equality.
	 */
	public Criteria andBomitemnumEqualTo(String value) {
		addCriterion("BOMITEMNUM =", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotEqualTo(String value) {
		addCriterion("BOMITEMNUM <>", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumGreaterThan(String value) {
		addCriterion("BOMITEMNUM >", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM >=", value, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * Text order applies here too. LessThan("10") matches "1" and "099" but not "9".
	 */
	public Criteria andBomitemnumLessThan(String value) {
		addCriterion("BOMITEMNUM <", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM <=", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumLike(String value) {
		addCriterion("BOMITEMNUM like", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotLike(String value) {
		addCriterion("BOMITEMNUM not like", value, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * Duplicate list entries do not change which rows match. They only repeat the same value in
	 * the IN list.
	 */
	public Criteria andBomitemnumIn(List<String> values) {
		addCriterion("BOMITEMNUM in", values, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * As with the other NOT IN forms, a null element in the list causes no row to match.
	 */
	public Criteria andBomitemnumNotIn(List<String> values) {
		addCriterion("BOMITEMNUM not in", values, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumBetween(String value1, String value2) {
		addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotBetween(String value1, String value2) {
		addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (Criteria) this;
	}

	/**
	 * WRHISS is a String column; equality is exact text equality under the database collation.
	 */
	public Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * Wildcards must be part of the value. The value is handed to addCriterion as it is.
	 */
	public Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
		addCriterion("WRHISS not like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissIn(List<String> values) {
		addCriterion("WRHISS in", values, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * A null in the list makes NOT IN never true, and rows with a null WRHISS are excluded
	 * regardless.
	 */
	public Criteria andWrhissNotIn(List<String> values) {
		addCriterion("WRHISS not in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissBetween(String value1, String value2) {
		addCriterion("WRHISS between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
		addCriterion("WRHISS not between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (Criteria) this;
	}

	/**
	 * Like WRHISS, WRHAREAISS compares as text, and a null column never satisfies "=".
	 */
	public Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, and text order applies. Between("A1", "A9") also matches "A10",
	 * because "A10" sorts between them.
	 */
	public Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

}
