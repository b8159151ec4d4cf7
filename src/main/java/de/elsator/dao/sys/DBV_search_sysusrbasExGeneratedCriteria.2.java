package de.elsator.dao.sys;

import java.util.List;

import de.elsator.dao.sys.DBV_search_sysusrbasEx.Criteria;

/*
 * Fluent criteria methods for the STEXT, TELNUM, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM,
 * PERFAXNUM and PEREMAIL columns.
 */
@Deprecated
public class DBV_search_sysusrbasExGeneratedCriteria {

	/**
	 * STEXT is compared as text, so ordering follows the database collation, not any numeric
	 * meaning of the content.
	 */
	public Criteria andStextGreaterThanOrEqualTo(String value) {
		// Only the fixed column name and operator belong in the first argument. The caller's value
		// goes in as its own argument and must never be concatenated into that text. The last
		// argument is the lower-case property name for the same column.
		addCriterion("STEXT >=", value, "stext");
		// Returning this lets conditions be chained on one object. The cast is checked at runtime,
		// so it succeeds only when this object really is a Criteria; any other instance fails with
		// ClassCastException.
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcard is added. A pattern such as "Smi%" has to
	 * come from the caller; without % or _ the match is exact.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * NOT LIKE, like <>, also skips rows whose column is NULL.
	 */
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The list is handed over as given. Duplicate entries do not change which rows an SQL IN
	 * matches.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so it equals >= value1 AND <= value2. value1 must be the
	 * lower bound; with 'B' and 'A' nothing matches.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps only values outside the inclusive range and, as with the other negated
	 * forms, drops NULL rows.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * A null test needs its own method: in SQL, "TELNUM = NULL" is never true, so passing null to
	 * andTelnumEqualTo cannot find rows with no number.
	 */
	public Criteria andTelnumIsNull() {
		addCriterion("TELNUM is null");
		return (Criteria) this;
	}

	public Criteria andTelnumIsNotNull() {
		addCriterion("TELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andTelnumEqualTo(String value) {
		addCriterion("TELNUM =", value, "telnum");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> never matches rows where TELNUM is NULL. To include them as
	 * well, the caller must also match andTelnumIsNull.
	 */
	public Criteria andTelnumNotEqualTo(String value) {
		addCriterion("TELNUM <>", value, "telnum");
		return (Criteria) this;
	}

	/**
	 * Telephone numbers are strings here, so comparisons run character by character: '10' > '9' is
	 * false because '1' sorts before '9'. Numeric ranges on these columns only work when all
	 * values have the same length and format.
	 */
	public Criteria andTelnumGreaterThan(String value) {
		addCriterion("TELNUM >", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumGreaterThanOrEqualTo(String value) {
		addCriterion("TELNUM >=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThan(String value) {
		addCriterion("TELNUM <", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLessThanOrEqualTo(String value) {
		addCriterion("TELNUM <=", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumLike(String value) {
		addCriterion("TELNUM like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotLike(String value) {
		addCriterion("TELNUM not like", value, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumIn(List<String> values) {
		addCriterion("TELNUM in", values, "telnum");
		return (Criteria) this;
	}

	/**
	 * In SQL, if the list holds a NULL, NOT IN evaluates to unknown for every row, so no row
	 * matches. NULL column values are never matched either.
	 */
	public Criteria andTelnumNotIn(List<String> values) {
		addCriterion("TELNUM not in", values, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumBetween(String value1, String value2) {
		addCriterion("TELNUM between", value1, value2, "telnum");
		return (Criteria) this;
	}

	public Criteria andTelnumNotBetween(String value1, String value2) {
		addCriterion("TELNUM not between", value1, value2, "telnum");
		return (Criteria) this;
	}

	/**
	 * PERNAME1 and PERNAME2 are separate columns with their own methods. A condition on one of
	 * them says nothing about the other.
	 */
	public Criteria andPername1IsNull() {
		addCriterion("PERNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andPername1IsNotNull() {
		addCriterion("PERNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andPername1EqualTo(String value) {
		addCriterion("PERNAME1 =", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotEqualTo(String value) {
		addCriterion("PERNAME1 <>", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1GreaterThan(String value) {
		addCriterion("PERNAME1 >", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME1 >=", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1LessThan(String value) {
		addCriterion("PERNAME1 <", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1LessThanOrEqualTo(String value) {
		addCriterion("PERNAME1 <=", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1Like(String value) {
		addCriterion("PERNAME1 like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotLike(String value) {
		addCriterion("PERNAME1 not like", value, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1In(List<String> values) {
		addCriterion("PERNAME1 in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotIn(List<String> values) {
		addCriterion("PERNAME1 not in", values, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1Between(String value1, String value2) {
		addCriterion("PERNAME1 between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername1NotBetween(String value1, String value2) {
		addCriterion("PERNAME1 not between", value1, value2, "pername1");
		return (Criteria) this;
	}

	public Criteria andPername2IsNull() {
		addCriterion("PERNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andPername2IsNotNull() {
		addCriterion("PERNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andPername2EqualTo(String value) {
		addCriterion("PERNAME2 =", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotEqualTo(String value) {
		addCriterion("PERNAME2 <>", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2GreaterThan(String value) {
		addCriterion("PERNAME2 >", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2GreaterThanOrEqualTo(String value) {
		addCriterion("PERNAME2 >=", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2LessThan(String value) {
		addCriterion("PERNAME2 <", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2LessThanOrEqualTo(String value) {
		addCriterion("PERNAME2 <=", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2Like(String value) {
		addCriterion("PERNAME2 like", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotLike(String value) {
		addCriterion("PERNAME2 not like", value, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2In(List<String> values) {
		addCriterion("PERNAME2 in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotIn(List<String> values) {
		addCriterion("PERNAME2 not in", values, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2Between(String value1, String value2) {
		addCriterion("PERNAME2 between", value1, value2, "pername2");
		return (Criteria) this;
	}

	public Criteria andPername2NotBetween(String value1, String value2) {
		addCriterion("PERNAME2 not between", value1, value2, "pername2");
		return (Criteria) this;
	}

	public Criteria andPertelnumIsNull() {
		addCriterion("PERTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPertelnumIsNotNull() {
		addCriterion("PERTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPertelnumEqualTo(String value) {
		addCriterion("PERTELNUM =", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotEqualTo(String value) {
		addCriterion("PERTELNUM <>", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumGreaterThan(String value) {
		addCriterion("PERTELNUM >", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERTELNUM >=", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumLessThan(String value) {
		addCriterion("PERTELNUM <", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumLessThanOrEqualTo(String value) {
		addCriterion("PERTELNUM <=", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumLike(String value) {
		addCriterion("PERTELNUM like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotLike(String value) {
		addCriterion("PERTELNUM not like", value, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumIn(List<String> values) {
		addCriterion("PERTELNUM in", values, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotIn(List<String> values) {
		addCriterion("PERTELNUM not in", values, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumBetween(String value1, String value2) {
		addCriterion("PERTELNUM between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	public Criteria andPertelnumNotBetween(String value1, String value2) {
		addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
		return (Criteria) this;
	}

	/**
	 * The mobile number column follows the same text rules as TELNUM. Comparisons and ranges are
	 * lexicographic, and the negated forms leave out NULL rows.
	 */
	public Criteria andPermobtelnumIsNull() {
		addCriterion("PERMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumIsNotNull() {
		addCriterion("PERMOBTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumEqualTo(String value) {
		addCriterion("PERMOBTELNUM =", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotEqualTo(String value) {
		addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumGreaterThan(String value) {
		addCriterion("PERMOBTELNUM >", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLessThan(String value) {
		addCriterion("PERMOBTELNUM <", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLessThanOrEqualTo(String value) {
		addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumLike(String value) {
		addCriterion("PERMOBTELNUM like", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotLike(String value) {
		addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumIn(List<String> values) {
		addCriterion("PERMOBTELNUM in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotIn(List<String> values) {
		addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPermobtelnumNotBetween(String value1, String value2) {
		addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNull() {
		addCriterion("PERFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIsNotNull() {
		addCriterion("PERFAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumEqualTo(String value) {
		addCriterion("PERFAXNUM =", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotEqualTo(String value) {
		addCriterion("PERFAXNUM <>", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumGreaterThan(String value) {
		addCriterion("PERFAXNUM >", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM >=", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLessThan(String value) {
		addCriterion("PERFAXNUM <", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLessThanOrEqualTo(String value) {
		addCriterion("PERFAXNUM <=", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumLike(String value) {
		addCriterion("PERFAXNUM like", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotLike(String value) {
		addCriterion("PERFAXNUM not like", value, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumIn(List<String> values) {
		addCriterion("PERFAXNUM in", values, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotIn(List<String> values) {
		addCriterion("PERFAXNUM not in", values, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumBetween(String value1, String value2) {
		addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPerfaxnumNotBetween(String value1, String value2) {
		addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNull() {
		addCriterion("PEREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andPeremailIsNotNull() {
		addCriterion("PEREMAIL is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on PEREMAIL compares exact text. Whether upper and lower case count as equal
	 * depends on the column's collation, not on this code.
	 */
	public Criteria andPeremailEqualTo(String value) {
		addCriterion("PEREMAIL =", value, "peremail");
		return (Criteria) this;
	}

	public Criteria andPeremailNotEqualTo(String value) {
		addCriterion("PEREMAIL <>", value, "peremail");
		return (Criteria) this;
	}

}
