package de.elsator.dao.prd;

import de.elsator.dao.prd.DBPrddocEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Condition methods for the PRDSEQNUM through EXTDOCLABEL columns. Each one adds a single
 * condition, with the column and SQL operator written into the code, and returns this same object
 * cast to Criteria so that calls can be chained. The cast succeeds only when the runtime instance
 * is a DBPrddocEx.Criteria; otherwise every method throws ClassCastException.
 */
public class DBPrddocExGeneratedCriteria {

	/**
	 * Under SQL three-valued logic, NOT LIKE never matches a row whose PRDSEQNUM is NULL. Combine
	 * it with andPrdseqnumIsNull when those rows are wanted too.
	 */
	public Criteria andPrdseqnumNotLike(String value) {
		addCriterion("PRDSEQNUM not like", value, "prdseqnum");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumIn(List<String> values) {
		addCriterion("PRDSEQNUM in", values, "prdseqnum");
		return (Criteria) this;
	}

	/**
	 * NOT IN also skips rows where PRDSEQNUM is NULL. If the list itself holds a null, SQL matches
	 * no row at all, because every comparison with NULL is unknown.
	 */
	public Criteria andPrdseqnumNotIn(List<String> values) {
		addCriterion("PRDSEQNUM not in", values, "prdseqnum");
		return (Criteria) this;
	}

	/**
	 * PRDSEQNUM is compared as text, not as a number. Between "1" and "5" matches "10" and "100",
	 * since each starts with a character between the bounds.
	 */
	public Criteria andPrdseqnumBetween(String value1, String value2) {
		addCriterion("PRDSEQNUM between", value1, value2, "prdseqnum");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumNotBetween(String value1, String value2) {
		addCriterion("PRDSEQNUM not between", value1, value2, "prdseqnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumIsNull() {
		addCriterion("PRDREFNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumIsNotNull() {
		addCriterion("PRDREFNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumEqualTo(String value) {
		addCriterion("PRDREFNUM =", value, "prdrefnum");
		return (Criteria) this;
	}

	/**
	 * <> never matches a row whose PRDREFNUM is NULL. Add andPrdrefnumIsNull as a separate
	 * condition to include those rows.
	 */
	public Criteria andPrdrefnumNotEqualTo(String value) {
		addCriterion("PRDREFNUM <>", value, "prdrefnum");
		return (Criteria) this;
	}

	/**
	 * String ordering is by character, so "10" is less than "9". PRDREFNUM > "9" does not match
	 * "10", even though the number ten is greater than nine.
	 */
	public Criteria andPrdrefnumGreaterThan(String value) {
		addCriterion("PRDREFNUM >", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDREFNUM >=", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumLessThan(String value) {
		addCriterion("PRDREFNUM <", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumLessThanOrEqualTo(String value) {
		addCriterion("PRDREFNUM <=", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumLike(String value) {
		addCriterion("PRDREFNUM like", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotLike(String value) {
		addCriterion("PRDREFNUM not like", value, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumIn(List<String> values) {
		addCriterion("PRDREFNUM in", values, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotIn(List<String> values) {
		addCriterion("PRDREFNUM not in", values, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumBetween(String value1, String value2) {
		addCriterion("PRDREFNUM between", value1, value2, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumNotBetween(String value1, String value2) {
		addCriterion("PRDREFNUM not between", value1, value2, "prdrefnum");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupIsNull() {
		addCriterion("PRDSEQNUMBUP is null");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupIsNotNull() {
		addCriterion("PRDSEQNUMBUP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupGreaterThan(String value) {
		addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLessThan(String value) {
		addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
		addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupLike(String value) {
		addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotLike(String value) {
		addCriterion("PRDSEQNUMBUP not like", value, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupIn(List<String> values) {
		addCriterion("PRDSEQNUMBUP in", values, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdseqnumbupNotIn(List<String> values) {
		addCriterion("PRDSEQNUMBUP not in", values, "prdseqnumbup");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound. SQL BETWEEN includes both ends and
	 * matches nothing when value1 is greater than value2, so swapping the arguments silently
	 * returns no rows.
	 */
	public Criteria andPrdseqnumbupBetween(String value1, String value2) {
		addCriterion("PRDSEQNUMBUP between", value1, value2, "prdseqnumbup");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN is the complement of BETWEEN over non-NULL values only. Rows whose PRDSEQNUMBUP
	 * is NULL match neither condition.
	 */
	public Criteria andPrdseqnumbupNotBetween(String value1, String value2) {
		addCriterion("PRDSEQNUMBUP not between", value1, value2, "prdseqnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupIsNull() {
		addCriterion("PRDREFNUMBUP is null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupIsNotNull() {
		addCriterion("PRDREFNUMBUP is not null");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupEqualTo(String value) {
		addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotEqualTo(String value) {
		addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupGreaterThan(String value) {
		addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
		addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLessThan(String value) {
		addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
		addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupLike(String value) {
		addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotLike(String value) {
		addCriterion("PRDREFNUMBUP not like", value, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupIn(List<String> values) {
		addCriterion("PRDREFNUMBUP in", values, "prdrefnumbup");
		return (Criteria) this;
	}

	/**
	 * The same NULL rules as andPrdseqnumNotIn apply. A null element in values makes the whole
	 * condition match no row.
	 */
	public Criteria andPrdrefnumbupNotIn(List<String> values) {
		addCriterion("PRDREFNUMBUP not in", values, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupBetween(String value1, String value2) {
		addCriterion("PRDREFNUMBUP between", value1, value2, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andPrdrefnumbupNotBetween(String value1, String value2) {
		addCriterion("PRDREFNUMBUP not between", value1, value2, "prdrefnumbup");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNull() {
		addCriterion("EXTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNotNull() {
		addCriterion("EXTDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumEqualTo(String value) {
		addCriterion("EXTDOCNUM =", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotEqualTo(String value) {
		addCriterion("EXTDOCNUM <>", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThan(String value) {
		addCriterion("EXTDOCNUM >", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM >=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThan(String value) {
		addCriterion("EXTDOCNUM <", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM <=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLike(String value) {
		addCriterion("EXTDOCNUM like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotLike(String value) {
		addCriterion("EXTDOCNUM not like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIn(List<String> values) {
		addCriterion("EXTDOCNUM in", values, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotIn(List<String> values) {
		addCriterion("EXTDOCNUM not in", values, "extdocnum");
		return (Criteria) this;
	}

	/**
	 * Bounds are compared as text, so numeric-looking EXTDOCNUM values do not fall into numeric
	 * ranges. For example, "2" lies outside between "10" and "19".
	 */
	public Criteria andExtdocnumBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNull() {
		addCriterion("EXTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNotNull() {
		addCriterion("EXTDOCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateEqualTo(Date value) {
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotEqualTo(Date value) {
		addCriterion("EXTDOCDATE <>", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThan(Date value) {
		addCriterion("EXTDOCDATE >", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE >=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThan(Date value) {
		addCriterion("EXTDOCDATE <", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE <=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLike(Date value) {
		addCriterion("EXTDOCDATE like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotLike(Date value) {
		addCriterion("EXTDOCDATE not like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIn(List<Date> values) {
		addCriterion("EXTDOCDATE in", values, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotIn(List<Date> values) {
		addCriterion("EXTDOCDATE not in", values, "extdocdate");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both value1 and value2. java.util.Date carries a time down to the
	 * millisecond, so both bounds are exact instants, not whole days.
	 */
	public Criteria andExtdocdateBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL EXTDOCDATE match neither this condition nor andExtdocdateBetween. Use
	 * andExtdocdateIsNull for them.
	 */
	public Criteria andExtdocdateNotBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (Criteria) this;
	}

	/**
	 * <> excludes rows where EXTDOCTEXT is NULL, so this is not the complement of
	 * andExtdoctextEqualTo.
	 */
	public Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLike(String value) {
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotLike(String value) {
		addCriterion("EXTDOCTEXT not like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIn(List<String> values) {
		addCriterion("EXTDOCTEXT in", values, "extdoctext");
		return (Criteria) this;
	}

	/**
	 * A null in values makes NOT IN match no row, and rows with a NULL EXTDOCTEXT are never
	 * matched.
	 */
	public Criteria andExtdoctextNotIn(List<String> values) {
		addCriterion("EXTDOCTEXT not in", values, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL EXTDOCLABEL match neither = nor <>. Only andExtdoclabelIsNull selects them.
	 */
	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * The order of value1 and value2 matters. A lower bound that sorts after the upper bound under
	 * character ordering gives an empty result.
	 */
	public Criteria andExtdoclabelBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

}
