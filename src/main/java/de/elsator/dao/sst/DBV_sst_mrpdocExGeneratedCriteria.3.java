package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_mrpdocEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * Criteria methods for the DLCTRANDATENEW, DLCRELEASEHORIZMAT, DLCRELEASEDATEMAT,
 * DLCRELEASEHORIZPRD, DLCRELEASEDATEPRD and DLCLASTRESETDATETIME columns. Each method adds
 * a condition to the query and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_mrpdocExGeneratedCriteria {

	public Criteria andDlctrandatenewGreaterThan(Date value) {
		// The first argument is the SQL column plus its operator. The lowercase third argument
		// names the Java property rather than the column, and it is a separate string, so renaming
		// a column means changing both.
		addCriterion("DLCTRANDATENEW >", value, "dlctrandatenew");
		// The cast succeeds only when this object is a Criteria at run time. Any other instance
		// makes every method in this class throw ClassCastException, so chaining depends on the
		// object being created as a Criteria.
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW >=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThan(Date value) {
		addCriterion("DLCTRANDATENEW <", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW <=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLike(Date value) {
		addCriterion("DLCTRANDATENEW like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotLike(Date value) {
		addCriterion("DLCTRANDATENEW not like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * Under SQL null rules, a null element in the list makes NOT IN true for no row at all. Rows
	 * whose DLCTRANDATENEW is null are excluded as well.
	 */
	public Criteria andDlctrandatenewNotIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW not in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. A range from the 1st to
	 * the 3rd matches rows on the 1st, 2nd and 3rd; with the bounds swapped it matches no rows.
	 */
	public Criteria andDlctrandatenewBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW not between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * These two conditions bind no value, because "=" never matches a null in SQL. In this class
	 * they are the only way to select or exclude rows where DLCRELEASEHORIZMAT is null.
	 */
	public Criteria andDlcreleasehorizmatIsNull() {
		addCriterion("DLCRELEASEHORIZMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIsNotNull() {
		addCriterion("DLCRELEASEHORIZMAT is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * This writes the same "=" fragment as the Integer overload and differs only in the Java type
	 * of the bound value. How that text compares with the column is left to the database.
	 */
	public Criteria andDlcreleasehorizmatEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * "<>" is an SQL comparison, so a row with a null DLCRELEASEHORIZMAT matches neither this
	 * condition nor EqualTo. Only the IsNull condition selects such rows.
	 */
	public Criteria andDlcreleasehorizmatNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <>", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * The method takes Integer values, so GreaterThan(10) starts at 11 while
	 * GreaterThanOrEqualTo(10) starts at 10.
	 */
	public Criteria andDlcreleasehorizmatGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * LessThanOrEqualTo(10) includes 10 and LessThan(10) stops at 9. Rows where the column is null
	 * never satisfy either condition.
	 */
	public Criteria andDlcreleasehorizmatLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT not like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT not in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * BETWEEN 5 AND 10 matches six values, 5 through 10. BETWEEN 10 AND 5 matches none.
	 */
	public Criteria andDlcreleasehorizmatBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN 5 AND 10 keeps rows with 4 or 11. It drops rows where the column is null,
	 * because null passes neither the range test nor its negation.
	 */
	public Criteria andDlcreleasehorizmatNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT not between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIsNull() {
		addCriterion("DLCRELEASEDATEMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIsNotNull() {
		addCriterion("DLCRELEASEDATEMAT is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * This uses the same column and operator as the Date overload. A text value is bound as given
	 * instead of as a Date.
	 */
	public Criteria andDlcreleasedatematEqualTo(String value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * As with the other "<>" conditions, a null DLCRELEASEDATEMAT is excluded here. Combine this
	 * with the IsNull condition to keep such rows.
	 */
	public Criteria andDlcreleasedatematNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <>", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT >", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT >=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT <", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLike(Date value) {
		addCriterion("DLCRELEASEDATEMAT like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotLike(Date value) {
		addCriterion("DLCRELEASEDATEMAT not like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT not in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT not between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIsNull() {
		addCriterion("DLCRELEASEHORIZPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIsNotNull() {
		addCriterion("DLCRELEASEHORIZPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Integer one for DLCRELEASEHORIZPRD.
	 */
	public Criteria andDlcreleasehorizprdEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <>", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD not like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD not in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * Both ends of the range are included, and the lower value must come first, as for the other
	 * BETWEEN conditions.
	 */
	public Criteria andDlcreleasehorizprdBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD not between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIsNull() {
		addCriterion("DLCRELEASEDATEPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIsNotNull() {
		addCriterion("DLCRELEASEDATEPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Date one for DLCRELEASEDATEPRD.
	 */
	public Criteria andDlcreleasedateprdEqualTo(String value) {
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <>", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD >", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD >=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD <", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD not like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD not in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Both dates are included in the range. Passing the later date first matches no rows.
	 */
	public Criteria andDlcreleasedateprdBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD not between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Because they take no value, these are the only conditions in this class that match or
	 * exclude a null DLCLASTRESETDATETIME.
	 */
	public Criteria andDlclastresetdatetimeIsNull() {
		addCriterion("DLCLASTRESETDATETIME is null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeIsNotNull() {
		addCriterion("DLCLASTRESETDATETIME is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Date one for DLCLASTRESETDATETIME.
	 */
	public Criteria andDlclastresetdatetimeEqualTo(String value) {
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	/**
	 * Rows where DLCLASTRESETDATETIME is null drop out of this "<>" condition, as they do with
	 * every comparison operator.
	 */
	public Criteria andDlclastresetdatetimeNotEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <>", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME >", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME >=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME <", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeNotLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME not like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

}
