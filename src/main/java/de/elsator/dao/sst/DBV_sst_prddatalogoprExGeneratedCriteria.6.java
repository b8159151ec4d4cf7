package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/**
 * Condition builders for the PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART, TARGETEND,
 * PRDSTART and PRDEND columns. Each method adds one condition through addCriterion and returns
 * this cast to Criteria so calls can be chained. The cast only succeeds when the runtime object is
 * a Criteria; on any other instance every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

	/**
	 * The first argument is the column plus its operator, and the value goes separately. The third
	 * argument is the lower-case property name that pairs with the column, so keep both in step
	 * when renaming a column.
	 */
	public Criteria andPrdtimesetupLessThan(Double value) {
		addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
		return (Criteria) this;
	}

	public Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
		return (Criteria) this;
	}

	public Criteria andPrdtimesetupLike(Double value) {
		addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
		return (Criteria) this;
	}

	public Criteria andPrdtimesetupNotLike(Double value) {
		addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Takes a list rather than varargs. Each element becomes one candidate value for the column.
	 */
	public Criteria andPrdtimesetupIn(List<Double> values) {
		addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * In SQL, a NOT IN list holding a null compares as unknown for every row, so no row matches.
	 * Rows where PRDTIMESETUP itself is null are not returned either.
	 */
	public Criteria andPrdtimesetupNotIn(List<Double> values) {
		addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. For example, 2.0 and 5.0 match
	 * 2.0, 3.5 and 5.0, while 5.0 and 2.0 match nothing.
	 */
	public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
		addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Rows where PRDTIMESETUP is null fall outside both BETWEEN and NOT BETWEEN, so combining the
	 * two does not cover every row.
	 */
	public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
		return (Criteria) this;
	}

	/**
	 * Null checks need their own methods because in SQL "= NULL" and "<> NULL" never match. These
	 * calls pass only the column and operator, with no value.
	 */
	public Criteria andPrdtimeppcIsNull() {
		addCriterion("PRDTIMEPPC is null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcIsNotNull() {
		addCriterion("PRDTIMEPPC is not null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcEqualTo(Double value) {
		addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * The String overload sends text to the same "=" operator as the Double version, so the
	 * database has to compare the text against the numeric column. Only equality has this
	 * overload; every other operator takes a Double.
	 */
	public Criteria andPrdtimeppcEqualTo(String value) {
		addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
		return (Criteria) this;
	}

	/**
	 * "<>" skips rows where PRDTIMEPPC is null. Add a null check with or-logic elsewhere if those
	 * rows are wanted.
	 */
	public Criteria andPrdtimeppcNotEqualTo(Double value) {
		addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcGreaterThan(Double value) {
		addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcLessThan(Double value) {
		addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcLike(Double value) {
		addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcNotLike(Double value) {
		addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcIn(List<Double> values) {
		addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcNotIn(List<Double> values) {
		addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEPPC between", value1, value2, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeppcNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEPPC not between", value1, value2, "prdtimeppc");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddIsNull() {
		addCriterion("PRDTIMEADD is null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddIsNotNull() {
		addCriterion("PRDTIMEADD is not null");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddEqualTo(Double value) {
		addCriterion("PRDTIMEADD =", value, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * Same text overload as for PRDTIMEPPC. The String goes to "=" unchanged.
	 */
	public Criteria andPrdtimeaddEqualTo(String value) {
		addCriterion("PRDTIMEADD =", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotEqualTo(Double value) {
		addCriterion("PRDTIMEADD <>", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddGreaterThan(Double value) {
		addCriterion("PRDTIMEADD >", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEADD >=", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddLessThan(Double value) {
		addCriterion("PRDTIMEADD <", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddLessThanOrEqualTo(Double value) {
		addCriterion("PRDTIMEADD <=", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddLike(Double value) {
		addCriterion("PRDTIMEADD like", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotLike(Double value) {
		addCriterion("PRDTIMEADD not like", value, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddIn(List<Double> values) {
		addCriterion("PRDTIMEADD in", values, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotIn(List<Double> values) {
		addCriterion("PRDTIMEADD not in", values, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEADD between", value1, value2, "prdtimeadd");
		return (Criteria) this;
	}

	public Criteria andPrdtimeaddNotBetween(Double value1, Double value2) {
		addCriterion("PRDTIMEADD not between", value1, value2, "prdtimeadd");
		return (Criteria) this;
	}

	/**
	 * The date columns follow the same pattern with java.util.Date values. How a Date maps to the
	 * column type, and whether a time part counts, is decided where the criteria are turned into
	 * SQL.
	 */
	public Criteria andTargetstartIsNull() {
		addCriterion("TARGETSTART is null");
		return (Criteria) this;
	}

	public Criteria andTargetstartIsNotNull() {
		addCriterion("TARGETSTART is not null");
		return (Criteria) this;
	}

	public Criteria andTargetstartEqualTo(Date value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	/**
	 * The text form of a date goes to the database as given, so its format must be one the
	 * database can compare against the column.
	 */
	public Criteria andTargetstartEqualTo(String value) {
		addCriterion("TARGETSTART =", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotEqualTo(Date value) {
		addCriterion("TARGETSTART <>", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThan(Date value) {
		addCriterion("TARGETSTART >", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART >=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThan(Date value) {
		addCriterion("TARGETSTART <", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLessThanOrEqualTo(Date value) {
		addCriterion("TARGETSTART <=", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartLike(Date value) {
		addCriterion("TARGETSTART like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotLike(Date value) {
		addCriterion("TARGETSTART not like", value, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartIn(List<Date> values) {
		addCriterion("TARGETSTART in", values, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotIn(List<Date> values) {
		addCriterion("TARGETSTART not in", values, "targetstart");
		return (Criteria) this;
	}

	/**
	 * Bounds are inclusive on both ends. When the column holds a time, an upper bound at midnight
	 * leaves out the rest of that day.
	 */
	public Criteria andTargetstartBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetstartNotBetween(Date value1, Date value2) {
		addCriterion("TARGETSTART not between", value1, value2, "targetstart");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNull() {
		addCriterion("TARGETEND is null");
		return (Criteria) this;
	}

	public Criteria andTargetendIsNotNull() {
		addCriterion("TARGETEND is not null");
		return (Criteria) this;
	}

	public Criteria andTargetendEqualTo(Date value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendEqualTo(String value) {
		addCriterion("TARGETEND =", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotEqualTo(Date value) {
		addCriterion("TARGETEND <>", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThan(Date value) {
		addCriterion("TARGETEND >", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendGreaterThanOrEqualTo(Date value) {
		addCriterion("TARGETEND >=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThan(Date value) {
		addCriterion("TARGETEND <", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLessThanOrEqualTo(Date value) {
		addCriterion("TARGETEND <=", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendLike(Date value) {
		addCriterion("TARGETEND like", value, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotLike(Date value) {
		addCriterion("TARGETEND not like", value, "targetend");
		return (Criteria) this;
	}

	/**
	 * Each Date in the list is compared for exact equality, so values that differ only in time do
	 * not match.
	 */
	public Criteria andTargetendIn(List<Date> values) {
		addCriterion("TARGETEND in", values, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotIn(List<Date> values) {
		addCriterion("TARGETEND not in", values, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendBetween(Date value1, Date value2) {
		addCriterion("TARGETEND between", value1, value2, "targetend");
		return (Criteria) this;
	}

	public Criteria andTargetendNotBetween(Date value1, Date value2) {
		addCriterion("TARGETEND not between", value1, value2, "targetend");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNull() {
		addCriterion("PRDSTART is null");
		return (Criteria) this;
	}

	public Criteria andPrdstartIsNotNull() {
		addCriterion("PRDSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPrdstartEqualTo(Date value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartEqualTo(String value) {
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotEqualTo(Date value) {
		addCriterion("PRDSTART <>", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThan(Date value) {
		addCriterion("PRDSTART >", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDSTART >=", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThan(Date value) {
		addCriterion("PRDSTART <", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThanOrEqualTo(Date value) {
		addCriterion("PRDSTART <=", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLike(Date value) {
		addCriterion("PRDSTART like", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotLike(Date value) {
		addCriterion("PRDSTART not like", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartIn(List<Date> values) {
		addCriterion("PRDSTART in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotIn(List<Date> values) {
		addCriterion("PRDSTART not in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartBetween(Date value1, Date value2) {
		addCriterion("PRDSTART between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotBetween(Date value1, Date value2) {
		addCriterion("PRDSTART not between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	/**
	 * PRDEND has no String overload beyond equality and stops at the "<=" operator. Any further
	 * PRDEND conditions must come from the Criteria type itself.
	 */
	public Criteria andPrdendIsNull() {
		addCriterion("PRDEND is null");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNotNull() {
		addCriterion("PRDEND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdendEqualTo(Date value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendEqualTo(String value) {
		addCriterion("PRDEND =", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotEqualTo(Date value) {
		addCriterion("PRDEND <>", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThan(Date value) {
		addCriterion("PRDEND >", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDEND >=", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThan(Date value) {
		addCriterion("PRDEND <", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThanOrEqualTo(Date value) {
		addCriterion("PRDEND <=", value, "prdend");
		return (Criteria) this;
	}
}
