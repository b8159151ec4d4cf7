package de.elsator.dao.prd;

import de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * Generated query-builder methods for the ACQDSCAMNT, DESDELDATE and DELDATE columns, each offering
 * null checks, comparisons, pattern matches, list membership and range tests, all feeding criteria
 * through addCriterion.
 */
@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

	public Criteria andAcqdscamntIsNull() {
		// Null checks take no value, so only the SQL fragment is passed, without a property name.
		addCriterion("ACQDSCAMNT is null");
		// The cast succeeds only when this object is a Criteria at runtime, which lets the methods
		// be chained, as in andAcqdscamntIsNull().andDeldateIsNotNull(). On any other instance,
		// each method throws ClassCastException after its criterion has already been added.
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIsNotNull() {
		addCriterion("ACQDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntEqualTo(Double value) {
		// The first argument is the SQL text placed before the value, so its column name and
		// operator must stay valid SQL for this table. The third argument is the lower-case
		// property name paired with that column.
		addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
		return (Criteria) this;
	}

	/**
	 * This is the same condition as the Double overload, but the text is passed on as it is, so
	 * any conversion to a number is left to the database.
	 */
	public Criteria andAcqdscamntEqualTo(String value) {
		addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotEqualTo(Double value) {
		// In SQL a null column never satisfies <>, so rows with a null ACQDSCAMNT are left out
		// here and need a separate andAcqdscamntIsNull test.
		addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThan(Double value) {
		addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThan(Double value) {
		addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntLike(Double value) {
		addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotLike(Double value) {
		addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntIn(List<Double> values) {
		addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotIn(List<Double> values) {
		// If the list holds a null, SQL NOT IN is never true and no row matches.
		addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntBetween(Double value1, Double value2) {
		// SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 5.0 and
		// 7.0 matches 5.0, 6.5 and 7.0, while between 7.0 and 5.0 matches nothing.
		addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
		// A row whose ACQDSCAMNT is null matches neither the between test nor the not between
		// test, so the two together do not cover every row.
		addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIsNull() {
		addCriterion("DESDELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIsNotNull() {
		addCriterion("DESDELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateEqualTo(Date value) {
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (Criteria) this;
	}

	/**
	 * This is the same condition as the Date overload, but the text is passed on unparsed, so
	 * reading it as a date is left to the database.
	 */
	public Criteria andDesdeldateEqualTo(String value) {
		addCriterion("DESDELDATE =", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotEqualTo(Date value) {
		addCriterion("DESDELDATE <>", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThan(Date value) {
		addCriterion("DESDELDATE >", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE >=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThan(Date value) {
		addCriterion("DESDELDATE <", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLessThanOrEqualTo(Date value) {
		addCriterion("DESDELDATE <=", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateLike(Date value) {
		addCriterion("DESDELDATE like", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotLike(Date value) {
		addCriterion("DESDELDATE not like", value, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateIn(List<Date> values) {
		// The list elements become the candidate values of one SQL IN test on DESDELDATE.
		addCriterion("DESDELDATE in", values, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotIn(List<Date> values) {
		// A null element in the list makes SQL NOT IN never true, so no row matches.
		addCriterion("DESDELDATE not in", values, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateBetween(Date value1, Date value2) {
		// Both dates count as inside the range, down to the instant, and a null DESDELDATE never
		// matches.
		addCriterion("DESDELDATE between", value1, value2, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateNotBetween(Date value1, Date value2) {
		// A null DESDELDATE matches neither this test nor andDesdeldateBetween.
		addCriterion("DESDELDATE not between", value1, value2, "desdeldate");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIsNull() {
		addCriterion("DESDELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIsNotNull() {
		addCriterion("DESDELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW =", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotEqualTo(Integer value) {
		// A null DESDELDATEYYYYWW never satisfies <>, so such rows need andDesdeldateyyyywwIsNull
		// to be found.
		addCriterion("DESDELDATEYYYYWW <>", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW >", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW >=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYWW <", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYWW <=", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwLike(Integer value) {
		addCriterion("DESDELDATEYYYYWW like", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotLike(Integer value) {
		addCriterion("DESDELDATEYYYYWW not like", value, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYWW in", values, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYWW not in", values, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwBetween(Integer value1, Integer value2) {
		// The range is inclusive on both ends, so between 3 and 5 matches 3, 4 and 5. Reversed
		// bounds match nothing.
		addCriterion("DESDELDATEYYYYWW between", value1, value2, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYWW not between", value1, value2, "desdeldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIsNull() {
		addCriterion("DESDELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIsNotNull() {
		addCriterion("DESDELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM =", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotEqualTo(Integer value) {
		// A null DESDELDATEYYYYMM never satisfies <>, so such rows need andDesdeldateyyyymmIsNull
		// to be found.
		addCriterion("DESDELDATEYYYYMM <>", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM >", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM >=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThan(Integer value) {
		addCriterion("DESDELDATEYYYYMM <", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("DESDELDATEYYYYMM <=", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmLike(Integer value) {
		addCriterion("DESDELDATEYYYYMM like", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotLike(Integer value) {
		addCriterion("DESDELDATEYYYYMM not like", value, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYMM in", values, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotIn(List<Integer> values) {
		addCriterion("DESDELDATEYYYYMM not in", values, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmBetween(Integer value1, Integer value2) {
		addCriterion("DESDELDATEYYYYMM between", value1, value2, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDesdeldateyyyymmNotBetween(Integer value1, Integer value2) {
		// A null DESDELDATEYYYYMM matches neither this test nor andDesdeldateyyyymmBetween.
		addCriterion("DESDELDATEYYYYMM not between", value1, value2, "desdeldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNull() {
		addCriterion("DELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNotNull() {
		addCriterion("DELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(Date value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	/**
	 * The text is passed on unparsed, so whether it matches a stored DELDATE depends on how the
	 * database converts it.
	 */
	public Criteria andDeldateEqualTo(String value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotEqualTo(Date value) {
		// A null DELDATE never satisfies <>, so such rows need andDeldateIsNull to be found.
		addCriterion("DELDATE <>", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThan(Date value) {
		addCriterion("DELDATE >", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DELDATE >=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThan(Date value) {
		addCriterion("DELDATE <", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThanOrEqualTo(Date value) {
		addCriterion("DELDATE <=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLike(Date value) {
		addCriterion("DELDATE like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotLike(Date value) {
		addCriterion("DELDATE not like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateIn(List<Date> values) {
		addCriterion("DELDATE in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotIn(List<Date> values) {
		// A null element in the list makes SQL NOT IN never true, so no row matches.
		addCriterion("DELDATE not in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateBetween(Date value1, Date value2) {
		// Both dates count as inside the range, down to the instant. To leave out rows at exactly
		// value2, use andDeldateGreaterThanOrEqualTo together with andDeldateLessThan instead.
		addCriterion("DELDATE between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotBetween(Date value1, Date value2) {
		addCriterion("DELDATE not between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIsNull() {
		addCriterion("DELDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIsNotNull() {
		addCriterion("DELDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW =", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <>", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYWW >", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW >=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThan(Integer value) {
		addCriterion("DELDATEYYYYWW <", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("DELDATEYYYYWW <=", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwLike(Integer value) {
		addCriterion("DELDATEYYYYWW like", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotLike(Integer value) {
		addCriterion("DELDATEYYYYWW not like", value, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwIn(List<Integer> values) {
		addCriterion("DELDATEYYYYWW in", values, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotIn(List<Integer> values) {
		addCriterion("DELDATEYYYYWW not in", values, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwBetween(Integer value1, Integer value2) {
		// The range is inclusive on both ends, so between 10 and 12 matches 10, 11 and 12.
		addCriterion("DELDATEYYYYWW between", value1, value2, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDATEYYYYWW not between", value1, value2, "deldateyyyyww");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmIsNull() {
		addCriterion("DELDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmIsNotNull() {
		addCriterion("DELDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM =", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmNotEqualTo(Integer value) {
		addCriterion("DELDATEYYYYMM <>", value, "deldateyyyymm");
		return (Criteria) this;
	}

	public Criteria andDeldateyyyymmGreaterThan(Integer value) {
		addCriterion("DELDATEYYYYMM >", value, "deldateyyyymm");
		return (Criteria) this;
	}

}
