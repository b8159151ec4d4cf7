package de.elsator.dao.pjm;
import java.util.Date;
import java.util.List;

import de.elsator.dao.pjm.DBV_search_pjmdoc_actavailableEx.Criteria;

/*
 * Fluent filter methods for the activitiprocid, planstart, planend, targetstart,
 * targetend and pjmstart columns. Each method adds one condition and returns the
 * criteria object.
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableExGeneratedCriteria {

	public Criteria andActivitiprocidEqualTo(String value) {
		// The first argument holds the column and operator together, and the last holds the
		// property name. The value is passed separately and is not written into the condition
		// text.
		addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
		// The cast succeeds only when the runtime object is a Criteria. On a plain instance of
		// this class, every method throws ClassCastException at its return. The returned reference
		// is this same object, not a copy, so chained calls all add to one criteria set.
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotEqualTo(String value) {
		addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * ACTIVITIPROCID is compared as text, so ordering follows the database collation rather than
	 * numeric order. For example, "10" sorts before "9", so GreaterThan("9") does not match "10".
	 */
	public Criteria andActivitiprocidGreaterThan(String value) {
		addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLessThan(String value) {
		addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLessThanOrEqualTo(String value) {
		addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidLike(String value) {
		addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotLike(String value) {
		addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * The whole list is handed over as a single value. Nothing in this method checks for a null or
	 * empty list.
	 */
	public Criteria andActivitiprocidIn(List<String> values) {
		addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotIn(List<String> values) {
		addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * Range conditions take two values. SQL BETWEEN includes both bounds and matches nothing when
	 * value1 is greater than value2, so pass the lower bound first.
	 */
	public Criteria andActivitiprocidBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
		return (Criteria) this;
	}

	public Criteria andActivitiprocidNotBetween(String value1, String value2) {
		addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
		return (Criteria) this;
	}

	/**
	 * Null tests take no value because "is null" is complete on its own. In SQL, comparing a
	 * column with = against null never matches, so missing dates need these methods.
	 */
	public Criteria andPlanstartIsNull() {
		addCriterion("PLANSTART is null");
		return (Criteria) this;
	}

	public Criteria andPlanstartIsNotNull() {
		addCriterion("PLANSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPlanstartEqualTo(Date value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	/**
	 * Each date column has both a Date and a String overload, so a call with a literal null is
	 * ambiguous and does not compile. Cast the argument to choose an overload. The String value is
	 * passed on as given, and this method does not parse it into a Date.
	 */
	public Criteria andPlanstartEqualTo(String value) {
		addCriterion("PLANSTART =", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotEqualTo(Date value) {
		addCriterion("PLANSTART <>", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThan(Date value) {
		addCriterion("PLANSTART >", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANSTART >=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThan(Date value) {
		addCriterion("PLANSTART <", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThanOrEqualTo(Date value) {
		addCriterion("PLANSTART <=", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLike(Date value) {
		addCriterion("PLANSTART like", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotLike(Date value) {
		addCriterion("PLANSTART not like", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartIn(List<Date> values) {
		addCriterion("PLANSTART in", values, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotIn(List<Date> values) {
		addCriterion("PLANSTART not in", values, "planstart");
		return (Criteria) this;
	}

	/**
	 * java.util.Date carries a time of day as well as a date. An upper bound at 00:00 therefore
	 * excludes a row at 10:30 on that same day. To cover the whole day, use the next day's 00:00
	 * with LessThan instead.
	 */
	public Criteria andPlanstartBetween(Date value1, Date value2) {
		addCriterion("PLANSTART between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotBetween(Date value1, Date value2) {
		addCriterion("PLANSTART not between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNull() {
		addCriterion("PLANEND is null");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNotNull() {
		addCriterion("PLANEND is not null");
		return (Criteria) this;
	}

	public Criteria andPlanendEqualTo(Date value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendEqualTo(String value) {
		addCriterion("PLANEND =", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotEqualTo(Date value) {
		addCriterion("PLANEND <>", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThan(Date value) {
		addCriterion("PLANEND >", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendGreaterThanOrEqualTo(Date value) {
		addCriterion("PLANEND >=", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThan(Date value) {
		addCriterion("PLANEND <", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThanOrEqualTo(Date value) {
		addCriterion("PLANEND <=", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLike(Date value) {
		addCriterion("PLANEND like", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotLike(Date value) {
		addCriterion("PLANEND not like", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendIn(List<Date> values) {
		addCriterion("PLANEND in", values, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotIn(List<Date> values) {
		addCriterion("PLANEND not in", values, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendBetween(Date value1, Date value2) {
		addCriterion("PLANEND between", value1, value2, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotBetween(Date value1, Date value2) {
		addCriterion("PLANEND not between", value1, value2, "planend");
		return (Criteria) this;
	}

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

	public Criteria andPjmstartIsNull() {
		addCriterion("PJMSTART is null");
		return (Criteria) this;
	}

	public Criteria andPjmstartIsNotNull() {
		addCriterion("PJMSTART is not null");
		return (Criteria) this;
	}

	public Criteria andPjmstartEqualTo(Date value) {
		addCriterion("PJMSTART =", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartEqualTo(String value) {
		addCriterion("PJMSTART =", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotEqualTo(Date value) {
		addCriterion("PJMSTART <>", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartGreaterThan(Date value) {
		addCriterion("PJMSTART >", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PJMSTART >=", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartLessThan(Date value) {
		addCriterion("PJMSTART <", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartLessThanOrEqualTo(Date value) {
		addCriterion("PJMSTART <=", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartLike(Date value) {
		addCriterion("PJMSTART like", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotLike(Date value) {
		addCriterion("PJMSTART not like", value, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartIn(List<Date> values) {
		addCriterion("PJMSTART in", values, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartNotIn(List<Date> values) {
		addCriterion("PJMSTART not in", values, "pjmstart");
		return (Criteria) this;
	}

	public Criteria andPjmstartBetween(Date value1, Date value2) {
		addCriterion("PJMSTART between", value1, value2, "pjmstart");
		return (Criteria) this;
	}

}
