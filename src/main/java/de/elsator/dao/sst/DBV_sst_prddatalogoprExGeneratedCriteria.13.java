package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;
import java.util.Date;
import java.util.List;

// Filter methods for the V_ISOPENFROMPRDLOG, V_CREATEDBYFROMPRDLOG,
// V_CREATEDATFROMPRDLOG, V_EDITEDBYFROMPRDLOG, V_EDITEDATFROMPRDLOG and CREATEDBY
// columns. Each method adds a condition to the query and returns the criteria.
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

	/**
	 * Every method casts this to Criteria, so it must only be called on an object that really is a
	 * Criteria; on any other instance the cast throws ClassCastException at runtime. Returning the
	 * same object lets several conditions be chained in one expression.
	 */
	public Criteria andV_isopenfromprdlogGreaterThan(Integer value) {
		// The first argument carries the column name and operator as SQL text. Renaming the column
		// means editing this string in every method that filters on it.
		addCriterion("V_ISOPENFROMPRDLOG >", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogGreaterThanOrEqualTo(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG >=", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogLessThan(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG <", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogLessThanOrEqualTo(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG <=", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogLike(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG like", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_isopenfromprdlogNotLike(Integer value) {
		addCriterion("V_ISOPENFROMPRDLOG not like", value, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Duplicate values in the list do not change which rows match. A null element never matches
	 * any row.
	 */
	public Criteria andV_isopenfromprdlogIn(List<Integer> values) {
		addCriterion("V_ISOPENFROMPRDLOG in", values, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * A row whose column is null never matches NOT IN. If the list holds a null element, NOT IN
	 * matches no row at all, because every comparison with null is unknown in SQL.
	 */
	public Criteria andV_isopenfromprdlogNotIn(List<Integer> values) {
		addCriterion("V_ISOPENFROMPRDLOG not in", values, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. For example,
	 * between 3 and 5 matches 3, 4 and 5, while between 5 and 3 matches no row.
	 */
	public Criteria andV_isopenfromprdlogBetween(Integer value1, Integer value2) {
		addCriterion("V_ISOPENFROMPRDLOG between", value1, value2, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends. A row whose column is null matches neither this nor the
	 * Between filter.
	 */
	public Criteria andV_isopenfromprdlogNotBetween(Integer value1, Integer value2) {
		addCriterion("V_ISOPENFROMPRDLOG not between", value1, value2, "v_isopenfromprdlog");
		return (Criteria) this;
	}

	/**
	 * IS NULL is the only way to select rows without a value, since = compared with null never
	 * matches in SQL.
	 */
	public Criteria andV_createdbyfromprdlogIsNull() {
		addCriterion("V_CREATEDBYFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogIsNotNull() {
		addCriterion("V_CREATEDBYFROMPRDLOG is not null");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG =", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotEqualTo(String value) {
		// Under SQL null logic, <> never matches rows where the column is null. Add the IsNull
		// filter to include them.
		addCriterion("V_CREATEDBYFROMPRDLOG <>", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * Strings compare by the database collation, not by numeric value. For example, "10" sorts
	 * before "9", so a row holding "9" passes a greater-than test against "10".
	 */
	public Criteria andV_createdbyfromprdlogGreaterThan(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG >", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogGreaterThanOrEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG >=", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogLessThan(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG <", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogLessThanOrEqualTo(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG <=", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	/**
	 * This method adds no wildcards to the value. To match part of a string, the caller puts % or
	 * _ into the value itself; without them, LIKE only matches the whole text.
	 */
	public Criteria andV_createdbyfromprdlogLike(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG like", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotLike(String value) {
		addCriterion("V_CREATEDBYFROMPRDLOG not like", value, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogIn(List<String> values) {
		addCriterion("V_CREATEDBYFROMPRDLOG in", values, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotIn(List<String> values) {
		addCriterion("V_CREATEDBYFROMPRDLOG not in", values, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogBetween(String value1, String value2) {
		addCriterion("V_CREATEDBYFROMPRDLOG between", value1, value2, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdbyfromprdlogNotBetween(String value1, String value2) {
		addCriterion("V_CREATEDBYFROMPRDLOG not between", value1, value2, "v_createdbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogIsNull() {
		addCriterion("V_CREATEDATFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogIsNotNull() {
		addCriterion("V_CREATEDATFROMPRDLOG is not null");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG =", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * This overload takes the timestamp as a String and does no parsing here. The text must
	 * therefore be in a form the database accepts for this column.
	 */
	public Criteria andV_createdatfromprdlogEqualTo(String value) {
		addCriterion("V_CREATEDATFROMPRDLOG =", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <>", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	/**
	 * This test is strictly greater, so a row stamped exactly at value is left out. Use
	 * GreaterThanOrEqualTo to include that row.
	 */
	public Criteria andV_createdatfromprdlogGreaterThan(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG >", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogGreaterThanOrEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG >=", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogLessThan(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogLessThanOrEqualTo(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG <=", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogLike(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG like", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotLike(Date value) {
		addCriterion("V_CREATEDATFROMPRDLOG not like", value, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogIn(List<Date> values) {
		addCriterion("V_CREATEDATFROMPRDLOG in", values, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotIn(List<Date> values) {
		addCriterion("V_CREATEDATFROMPRDLOG not in", values, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogBetween(Date value1, Date value2) {
		addCriterion("V_CREATEDATFROMPRDLOG between", value1, value2, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_createdatfromprdlogNotBetween(Date value1, Date value2) {
		addCriterion("V_CREATEDATFROMPRDLOG not between", value1, value2, "v_createdatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogIsNull() {
		addCriterion("V_EDITEDBYFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogIsNotNull() {
		addCriterion("V_EDITEDBYFROMPRDLOG is not null");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG =", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <>", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogGreaterThan(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG >", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogGreaterThanOrEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG >=", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogLessThan(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogLessThanOrEqualTo(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG <=", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogLike(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG like", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotLike(String value) {
		addCriterion("V_EDITEDBYFROMPRDLOG not like", value, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogIn(List<String> values) {
		addCriterion("V_EDITEDBYFROMPRDLOG in", values, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotIn(List<String> values) {
		addCriterion("V_EDITEDBYFROMPRDLOG not in", values, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogBetween(String value1, String value2) {
		addCriterion("V_EDITEDBYFROMPRDLOG between", value1, value2, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedbyfromprdlogNotBetween(String value1, String value2) {
		addCriterion("V_EDITEDBYFROMPRDLOG not between", value1, value2, "v_editedbyfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogIsNull() {
		addCriterion("V_EDITEDATFROMPRDLOG is null");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogIsNotNull() {
		addCriterion("V_EDITEDATFROMPRDLOG is not null");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG =", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogEqualTo(String value) {
		addCriterion("V_EDITEDATFROMPRDLOG =", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <>", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogGreaterThan(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG >", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogGreaterThanOrEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG >=", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogLessThan(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogLessThanOrEqualTo(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG <=", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogLike(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG like", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotLike(Date value) {
		addCriterion("V_EDITEDATFROMPRDLOG not like", value, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogIn(List<Date> values) {
		addCriterion("V_EDITEDATFROMPRDLOG in", values, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotIn(List<Date> values) {
		addCriterion("V_EDITEDATFROMPRDLOG not in", values, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogBetween(Date value1, Date value2) {
		addCriterion("V_EDITEDATFROMPRDLOG between", value1, value2, "v_editedatfromprdlog");
		return (Criteria) this;
	}

	public Criteria andV_editedatfromprdlogNotBetween(Date value1, Date value2) {
		addCriterion("V_EDITEDATFROMPRDLOG not between", value1, value2, "v_editedatfromprdlog");
		return (Criteria) this;
	}


	/**
	 * CREATEDBY is a separate column from V_CREATEDBYFROMPRDLOG, so these filters cannot stand in
	 * for the V_CREATEDBYFROMPRDLOG ones.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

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

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

}
