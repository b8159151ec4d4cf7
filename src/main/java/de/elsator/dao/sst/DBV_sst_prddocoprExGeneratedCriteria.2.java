package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;

@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

	public Criteria andOprseqseqnumEqualTo(String value) {
		addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
		// The cast only succeeds when the runtime object is a Criteria; any other instance throws
		// ClassCastException here. Every method in this class ends with the same cast.
		return (Criteria) this;
	}
	public Criteria andOprseqseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThan(Integer value) {
		addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLike(Integer value) {
		addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotLike(Integer value) {
		addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null element, SQL NOT IN is never true and the query returns no rows.
	 */
	public Criteria andOprseqseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower one. For example, (2, 5)
	 * matches 2, 3, 4 and 5, while (5, 2) matches nothing.
	 */
	public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * Rows where OPRSEQSEQNUM is NULL match neither BETWEEN nor NOT BETWEEN, so both conditions
	 * together still leave those rows out.
	 */
	public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * In SQL a comparison with NULL is never true, so "= null" or "<> null" matches no rows. Use
	 * this method and IsNotNull to test for a missing value.
	 */
	public Criteria andOprseqtypeIsNull() {
		addCriterion("OPRSEQTYPE is null");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeIsNotNull() {
		addCriterion("OPRSEQTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE =", value, "oprseqtype");
		return (Criteria) this;
	}
	/**
	 * This overload and the Integer one above pick the same column. Java chooses between them from
	 * the static type of the argument, so a bare null literal does not compile because both
	 * overloads apply. A typed variable that holds null still compiles.
	 */
	public Criteria andOprseqtypeEqualTo(String value) {
		addCriterion("OPRSEQTYPE =", value, "oprseqtype");
		return (Criteria) this;
	}
	public Criteria andOprseqtypeNotEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeGreaterThan(Integer value) {
		addCriterion("OPRSEQTYPE >", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLessThan(Integer value) {
		addCriterion("OPRSEQTYPE <", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLike(Integer value) {
		addCriterion("OPRSEQTYPE like", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotLike(Integer value) {
		addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeIn(List<Integer> values) {
		addCriterion("OPRSEQTYPE in", values, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotIn(List<Integer> values) {
		addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andRoudocitemIsNull() {
		addCriterion("ROUDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocitemIsNotNull() {
		addCriterion("ROUDOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocitemEqualTo(Integer value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (Criteria) this;
	}
	/**
	 * Same overload pair as for OPRSEQTYPE: andRoudocitemEqualTo(null) is ambiguous and does not
	 * compile.
	 */
	public Criteria andRoudocitemEqualTo(String value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (Criteria) this;
	}
	public Criteria andRoudocitemNotEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <>", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemGreaterThan(Integer value) {
		addCriterion("ROUDOCITEM >", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM >=", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLessThan(Integer value) {
		addCriterion("ROUDOCITEM <", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <=", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLike(Integer value) {
		addCriterion("ROUDOCITEM like", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotLike(Integer value) {
		addCriterion("ROUDOCITEM not like", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemIn(List<Integer> values) {
		addCriterion("ROUDOCITEM in", values, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotIn(List<Integer> values) {
		addCriterion("ROUDOCITEM not in", values, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andResplantIsNull() {
		addCriterion("RESPLANT is null");
		return (Criteria) this;
	}

	public Criteria andResplantIsNotNull() {
		addCriterion("RESPLANT is not null");
		return (Criteria) this;
	}

	public Criteria andResplantEqualTo(String value) {
		addCriterion("RESPLANT =", value, "resplant");
		return (Criteria) this;
	}
	/**
	 * Rows where RESPLANT is NULL are not matched by "<>" either. To keep them, add IsNull as a
	 * separate alternative; it cannot go in the same AND chain.
	 */
	public Criteria andResplantNotEqualTo(String value) {
		addCriterion("RESPLANT <>", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * String columns compare by the database's collation, character by character rather than as
	 * numbers. For example, "10" sorts before "9", so > "9" does not match "10".
	 */
	public Criteria andResplantGreaterThan(String value) {
		addCriterion("RESPLANT >", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantGreaterThanOrEqualTo(String value) {
		addCriterion("RESPLANT >=", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThan(String value) {
		addCriterion("RESPLANT <", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThanOrEqualTo(String value) {
		addCriterion("RESPLANT <=", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * The value is passed on as given and this method adds no wildcard. The caller must include %
	 * or _, as in "AB%" to match values starting with AB.
	 */
	public Criteria andResplantLike(String value) {
		addCriterion("RESPLANT like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotLike(String value) {
		addCriterion("RESPLANT not like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantIn(List<String> values) {
		addCriterion("RESPLANT in", values, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotIn(List<String> values) {
		addCriterion("RESPLANT not in", values, "resplant");
		return (Criteria) this;
	}

	/**
	 * The bounds are strings and compare by collation, so ("1", "2") also matches "15" and "1ZZ".
	 */
	public Criteria andResplantBetween(String value1, String value2) {
		addCriterion("RESPLANT between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotBetween(String value1, String value2) {
		addCriterion("RESPLANT not between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}
	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}
	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (Criteria) this;
	}

	public Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (Criteria) this;
	}
	public Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * No NotBetween method for TUNIT is defined here. Negate the range with LessThan and
	 * GreaterThan instead, which only works in an OR group, not in this AND chain.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}
}
