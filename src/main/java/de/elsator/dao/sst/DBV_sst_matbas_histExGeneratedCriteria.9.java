package de.elsator.dao.sst;
import java.util.List;

/*
 * Each method adds a condition to the criteria and returns the criteria for chaining.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

	public DBV_sst_matbas_histEx.Criteria andCreatedbyIn(List<java.lang.String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		// The cast succeeds only when this object is, at runtime, a
		// DBV_sst_matbas_histEx.Criteria. Every method in this class relies on that to return the
		// chaining type and throws ClassCastException otherwise.
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * NOT IN also skips rows where CREATEDBY is null. If the list itself contains a null, SQL
	 * makes NOT IN match no row at all.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedbyNotIn(List<java.lang.String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds. If value1 sorts after value2, no row matches. Text is ordered
	 * by the database collation, not by Java's String.compareTo.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds and also rows where CREATEDBY is null.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Takes no value. This is the only way to match null, because = null never holds in SQL.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Same condition as the Date overload, but the value goes through as a String with no
	 * conversion here. Only EqualTo has a String form for the date columns; every other comparison
	 * takes a Date.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatEqualTo(java.lang.String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Strictly after the given instant; a row exactly equal to value does not match.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive. An upper bound at midnight matches that instant only and excludes
	 * later times on the same day.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Excludes both bounds and rows where CREATEDAT is null.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Under SQL null logic, a row whose EDITEDBY is null satisfies neither = nor <>. Add
	 * andEditedbyIsNull in a separate criteria to include such rows.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyNotEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Ordering of text values follows the database collation, so case and accents may sort
	 * differently than in Java.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyGreaterThan(java.lang.String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyLessThan(java.lang.String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern goes through exactly as given, with no wildcards added. The caller supplies
	 * them: "AB%" matches values starting with AB, while plain "AB" behaves like equality.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyLike(java.lang.String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotLike(java.lang.String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Matches any listed value exactly; use andEditedbyLike for patterns.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyIn(List<java.lang.String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotIn(List<java.lang.String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Equality on a Date compares the full stored value, including any time part the column keeps.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatEqualTo(java.lang.String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Rows where EDITEDAT is null are excluded as well, in addition to the listed values.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. For a half-open range, chain andEditedatGreaterThanOrEqualTo with
	 * andEditedatLessThan instead.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A primitive int argument is boxed to this Integer overload, while a boolean argument selects
	 * the overload that writes 1 or 0.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column: true adds "ISDELETED = 1" and false adds "ISDELETED =
	 * 0". A row holding any other value, such as 2 or null, matches neither call, so use the
	 * Integer overloads or andIsdeletedIsNull to reach those rows.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The value is passed on as text, unchanged, against the integer column.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(java.lang.String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLessThan(java.lang.Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLike(java.lang.Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotLike(java.lang.Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Matches rows whose ISDELETED equals any listed value. Duplicates in the list change nothing.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedIn(List<java.lang.Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Inclusive range, so between 0 and 1 matches both 0 and 1 but not null.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Rows with no VALIDFROM are only reachable through this condition. Every comparison skips
	 * them.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromEqualTo(java.lang.String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromGreaterThan(java.util.Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLessThan(java.util.Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLike(java.util.Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotLike(java.util.Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. A row whose VALIDFROM equals value1 or value2 matches.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Matches rows without an end of validity. Comparisons such as andValiduntilGreaterThan never
	 * return these rows, so combine both criteria in separate criteria if open-ended rows are
	 * wanted.
	 */
	public DBV_sst_matbas_histEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilEqualTo(java.lang.String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLessThan(java.util.Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLike(java.util.Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotLike(java.util.Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

}
