package de.elsator.dao.mrp;

import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition through addCriterion and returns this same object, so calls
 * chain, as in andEditrannumnewIsNotNull().andEditrannumnewGreaterThan(0). The first argument
 * holds the column name and the SQL operator as one piece of text. The last argument is the
 * lower-case property name for that column.
 */
@Deprecated
public class DBV_search_mrpdocExGeneratedCriteria {

	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME not like",
				value, "dlclastresetdatetime");
		// The cast works only when the runtime object is a DBV_search_mrpdocEx.Criteria. On a
		// plain instance of this class every method throws ClassCastException after its condition
		// has already been added.
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Matches any value in the list. A null in the list never matches, because "in" compares with
	 * "=".
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIn(List<Date> values) {
		addCriterion("DLCLASTRESETDATETIME in",
				values, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotIn(List<Date> values) {
		addCriterion("DLCLASTRESETDATETIME not in",
				values, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds. With 5 and 10 it matches 5, 7 and 10. If value1 is greater
	 * than value2, as with 10 and 5, it matches no row, so the order of the arguments matters.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeBetween(Date value1, Date value2) {
		addCriterion("DLCLASTRESETDATETIME between",
				value1, value2, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Negated BETWEEN keeps only values outside both bounds. With 5 and 10 it keeps 4 and 11 but
	 * drops 5 and 10. Rows where the column is null are dropped as well.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotBetween(Date value1, Date value2) {
		addCriterion("DLCLASTRESETDATETIME not between",
				value1, value2, "dlclastresetdatetime");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Use this instead of EqualTo(null) to find empty columns. In SQL, "= null" is never true, so
	 * an equality test cannot match a row whose column is null.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIsNull() {
		addCriterion("DLCLASTZERODATE is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIsNotNull() {
		addCriterion("DLCLASTZERODATE is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE =", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * This overload takes the value as text instead of a Date. Only equality has such an overload,
	 * so every other comparison on this column needs a Date.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateEqualTo(String dlclastzerodate) {
		addCriterion("DLCLASTZERODATE =", dlclastzerodate, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * In SQL, "<>" is not true for null columns. Inequality against a date therefore leaves out
	 * rows where DLCLASTZERODATE is null. Add an IsNull condition to include them.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <>", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateGreaterThan(Date value) {
		addCriterion("DLCLASTZERODATE >", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE >=", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLessThan(Date value) {
		addCriterion("DLCLASTZERODATE <", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTZERODATE <=", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateLike(Date value) {
		addCriterion("DLCLASTZERODATE like", value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotLike(Date value) {
		addCriterion("DLCLASTZERODATE not like",
				value, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateIn(List<Date> values) {
		addCriterion("DLCLASTZERODATE in",
				values, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * If the list holds a null, SQL "not in" is true for no row, so the condition filters out
	 * everything. Rows whose column is null never match either.
	 */
	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotIn(List<Date> values) {
		addCriterion("DLCLASTZERODATE not in",
				values, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateBetween(Date value1, Date value2) {
		addCriterion("DLCLASTZERODATE between",
				value1, value2, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andDlclastzerodateNotBetween(Date value1, Date value2) {
		addCriterion("DLCLASTZERODATE not between",
				value1, value2, "dlclastzerodate");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldIsNull() {
		addCriterion("EDITRANNUMOLD is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldIsNotNull() {
		addCriterion("EDITRANNUMOLD is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD =", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Text form of the equality test on the integer column EDITRANNUMOLD. The other comparisons on
	 * this column accept only Integer.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldEqualTo(String editrannumold) {
		addCriterion("EDITRANNUMOLD =", editrannumold, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <>", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldGreaterThan(Integer value) {
		addCriterion("EDITRANNUMOLD >", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD >=", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldLessThan(Integer value) {
		addCriterion("EDITRANNUMOLD <", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMOLD <=", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldLike(Integer value) {
		addCriterion("EDITRANNUMOLD like", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotLike(Integer value) {
		addCriterion("EDITRANNUMOLD not like", value, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldIn(List<Integer> values) {
		addCriterion("EDITRANNUMOLD in", values, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotIn(List<Integer> values) {
		addCriterion("EDITRANNUMOLD not in", values, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive. Between 100 and 102 matches the three numbers 100, 101 and 102.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumoldBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMOLD between",
				value1, value2, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumoldNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMOLD not between",
				value1, value2, "editrannumold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldIsNull() {
		addCriterion("EDITRANDATEOLD is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldIsNotNull() {
		addCriterion("EDITRANDATEOLD is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD =", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldEqualTo(String editrandateold) {
		addCriterion("EDITRANDATEOLD =", editrandateold, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <>", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldGreaterThan(Date value) {
		addCriterion("EDITRANDATEOLD >", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD >=", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldLessThan(Date value) {
		addCriterion("EDITRANDATEOLD <", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATEOLD <=", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldLike(Date value) {
		addCriterion("EDITRANDATEOLD like", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotLike(Date value) {
		addCriterion("EDITRANDATEOLD not like", value, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldIn(List<Date> values) {
		addCriterion("EDITRANDATEOLD in", values, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotIn(List<Date> values) {
		addCriterion("EDITRANDATEOLD not in", values, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATEOLD between",
				value1, value2, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandateoldNotBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATEOLD not between",
				value1, value2, "editrandateold");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewIsNull() {
		addCriterion("EDITRANNUMNEW is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewIsNotNull() {
		addCriterion("EDITRANNUMNEW is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW =", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Text form of the equality test on EDITRANNUMNEW. Ranges and lists on this column still take
	 * Integer values.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrannumnewEqualTo(String editrannumnew) {
		addCriterion("EDITRANNUMNEW =", editrannumnew, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <>", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewGreaterThan(Integer value) {
		addCriterion("EDITRANNUMNEW >", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW >=", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLessThan(Integer value) {
		addCriterion("EDITRANNUMNEW <", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUMNEW <=", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewLike(Integer value) {
		addCriterion("EDITRANNUMNEW like", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotLike(Integer value) {
		addCriterion("EDITRANNUMNEW not like", value, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewIn(List<Integer> values) {
		addCriterion("EDITRANNUMNEW in", values, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotIn(List<Integer> values) {
		addCriterion("EDITRANNUMNEW not in", values, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMNEW between",
				value1, value2, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrannumnewNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUMNEW not between",
				value1, value2, "editrannumnew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Null columns are found only through this method or IsNotNull. Comparison methods on
	 * EDITRANDATENEW skip nulls.
	 */
	public DBV_search_mrpdocEx.Criteria andEditrandatenewIsNull() {
		addCriterion("EDITRANDATENEW is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewIsNotNull() {
		addCriterion("EDITRANDATENEW is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewEqualTo(Date value) {
		addCriterion("EDITRANDATENEW =", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewEqualTo(String editrandatenew) {
		addCriterion("EDITRANDATENEW =", editrandatenew, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <>", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewGreaterThan(Date value) {
		addCriterion("EDITRANDATENEW >", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW >=", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewLessThan(Date value) {
		addCriterion("EDITRANDATENEW <", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("EDITRANDATENEW <=", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewLike(Date value) {
		addCriterion("EDITRANDATENEW like", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotLike(Date value) {
		addCriterion("EDITRANDATENEW not like", value, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewIn(List<Date> values) {
		addCriterion("EDITRANDATENEW in", values, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotIn(List<Date> values) {
		addCriterion("EDITRANDATENEW not in", values, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATENEW between",
				value1, value2, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEditrandatenewNotBetween(Date value1, Date value2) {
		addCriterion("EDITRANDATENEW not between",
				value1, value2, "editrandatenew");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownIsNull() {
		addCriterion("EDIPARTNERNUMOWN is null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownIsNotNull() {
		addCriterion("EDIPARTNERNUMOWN is not null");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * EDIPARTNERNUMOWN is compared as text. Whether letter case and trailing blanks count depends
	 * on the database collation.
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownNotEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * The ordering is by characters, not by number. Under that ordering "10" sorts before "9", so
	 * GreaterThan("9") does not match "10".
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownGreaterThan(String value) {
		addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	public DBV_search_mrpdocEx.Criteria andEdipartnernumownLessThan(String value) {
		addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

	/**
	 * Same character ordering as the other range tests on this column. LessThanOrEqualTo("2")
	 * matches "10" and "2" but not "3".
	 */
	public DBV_search_mrpdocEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
		addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
		return (DBV_search_mrpdocEx.Criteria) this;
	}

}
