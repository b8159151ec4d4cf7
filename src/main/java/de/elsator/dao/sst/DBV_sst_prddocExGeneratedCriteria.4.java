package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_prddocEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Every method casts this to Criteria before returning it, so these methods work only on an object
 * that is a Criteria; on any other instance the cast throws ClassCastException. Each call adds one
 * condition and returns the same object, which lets calls be chained.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

	public Criteria andTargetendNotIn(List<Date> values) {
		// NOT IN does not match rows where TARGETEND is NULL, and a NULL in the list makes every
		// row fail the test.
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
		// NULL has to be tested with IS NULL, because PRDSTART = NULL is unknown in SQL and
		// matches no row. That is why this method takes no value.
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
		// This overload passes the text unchanged and does not parse it into a Date here. The text
		// must be in a form the database accepts for a PRDSTART comparison.
		addCriterion("PRDSTART =", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotEqualTo(Date value) {
		// In SQL, <> never matches a row whose PRDSTART is NULL, because comparing with NULL gives
		// unknown. Those rows need a separate IS NULL condition if they are wanted.
		addCriterion("PRDSTART <>", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThan(Date value) {
		addCriterion("PRDSTART >", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartGreaterThanOrEqualTo(Date value) {
		addCriterion("PRDSTART >=", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThan(Date value) {
		addCriterion("PRDSTART <", value, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLessThanOrEqualTo(Date value) {
		addCriterion("PRDSTART <=", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartLike(Date value) {
		addCriterion("PRDSTART like", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotLike(Date value) {
		addCriterion("PRDSTART not like", value , "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartIn(List<Date> values) {
		addCriterion("PRDSTART in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotIn(List<Date> values) {
		// NOT IN leaves out rows where PRDSTART is NULL. In SQL, a NULL inside the list makes the
		// test unknown for every row, so nothing matches; the list should hold no nulls.
		addCriterion("PRDSTART not in", values, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartBetween(Date value1, Date value2) {
		// value1 is the lower bound and value2 the upper, and both ends are included. In standard
		// SQL, a lower bound above the upper one matches no rows, so the order of the two
		// arguments matters.
		addCriterion("PRDSTART between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdstartNotBetween(Date value1, Date value2) {
		addCriterion("PRDSTART not between", value1, value2, "prdstart");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNull() {
		addCriterion("PRDEND is null");
		return (Criteria) this;
	}

	public Criteria andPrdendIsNotNull() {
		addCriterion("PRDEND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdendEqualTo(Date value) {
		// Equality on a Date column requires the same point in time; a Date that differs from the
		// stored value by any part of its time is not matched.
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
		addCriterion("PRDEND >=", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThan(Date value) {
		addCriterion("PRDEND <", value, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLessThanOrEqualTo(Date value) {
		addCriterion("PRDEND <=", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendLike(Date value) {
		addCriterion("PRDEND like", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotLike(Date value) {
		addCriterion("PRDEND not like", value , "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendIn(List<Date> values) {
		addCriterion("PRDEND in", values, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotIn(List<Date> values) {
		addCriterion("PRDEND not in", values, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendBetween(Date value1, Date value2) {
		addCriterion("PRDEND between", value1, value2, "prdend");
		return (Criteria) this;
	}

	public Criteria andPrdendNotBetween(Date value1, Date value2) {
		addCriterion("PRDEND not between", value1, value2, "prdend");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIsNull() {
		addCriterion("SCHLEADTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIsNotNull() {
		addCriterion("SCHLEADTIME is not null");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeEqualTo(Double value) {
		// Equality on a Double matches only when the stored number is exactly the same value. For
		// example, 0.1 + 0.2 computed in Java gives 0.30000000000000004, which is not equal to
		// 0.3. A Between with a small margin on each side tolerates such rounding.
		addCriterion("SCHLEADTIME =", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeEqualTo(String value) {
		addCriterion("SCHLEADTIME =", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotEqualTo(Double value) {
		addCriterion("SCHLEADTIME <>", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThan(Double value) {
		addCriterion("SCHLEADTIME >", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME >=", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThan(Double value) {
		addCriterion("SCHLEADTIME <", value, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHLEADTIME <=", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeLike(Double value) {
		addCriterion("SCHLEADTIME like", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotLike(Double value) {
		addCriterion("SCHLEADTIME not like", value , "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeIn(List<Double> values) {
		addCriterion("SCHLEADTIME in", values, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotIn(List<Double> values) {
		addCriterion("SCHLEADTIME not in", values, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeBetween(Double value1, Double value2) {
		addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
		return (Criteria) this;
	}

	public Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
		// NOT BETWEEN also leaves out rows where SCHLEADTIME is NULL, so a row is matched only
		// when it has a value outside the range.
		addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
		return (Criteria) this;
	}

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
		addCriterion("PLANSTART >=", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThan(Date value) {
		addCriterion("PLANSTART <", value, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLessThanOrEqualTo(Date value) {
		addCriterion("PLANSTART <=", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartLike(Date value) {
		addCriterion("PLANSTART like", value , "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotLike(Date value) {
		addCriterion("PLANSTART not like", value , "planstart");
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

	public Criteria andPlanstartBetween(Date value1, Date value2) {
		addCriterion("PLANSTART between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanstartNotBetween(Date value1, Date value2) {
		addCriterion("PLANSTART not between", value1, value2, "planstart");
		return (Criteria) this;
	}

	public Criteria andPlanendIsNull() {
		// IS NULL is needed here for the same reason as PRDSTART: PLANEND = NULL would match no
		// row.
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
		addCriterion("PLANEND >=", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThan(Date value) {
		addCriterion("PLANEND <", value, "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLessThanOrEqualTo(Date value) {
		addCriterion("PLANEND <=", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendLike(Date value) {
		addCriterion("PLANEND like", value , "planend");
		return (Criteria) this;
	}

	public Criteria andPlanendNotLike(Date value) {
		addCriterion("PLANEND not like", value , "planend");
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

	public Criteria andSchstatIsNull() {
		addCriterion("SCHSTAT is null");
		return (Criteria) this;
	}

	public Criteria andSchstatIsNotNull() {
		addCriterion("SCHSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andSchstatEqualTo(Integer value) {
		addCriterion("SCHSTAT =", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatEqualTo(String value) {
		// The text goes into the condition as given and is not checked here for being a whole
		// number. Only Integer values go through the typed overload.
		addCriterion("SCHSTAT =", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotEqualTo(Integer value) {
		addCriterion("SCHSTAT <>", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThan(Integer value) {
		addCriterion("SCHSTAT >", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT >=", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThan(Integer value) {
		addCriterion("SCHSTAT <", value, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLessThanOrEqualTo(Integer value) {
		addCriterion("SCHSTAT <=", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatLike(Integer value) {
		addCriterion("SCHSTAT like", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotLike(Integer value) {
		addCriterion("SCHSTAT not like", value , "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatIn(List<Integer> values) {
		// An IN list of several codes behaves as a set of equality tests joined by OR, so a
		// duplicate in the list changes nothing.
		addCriterion("SCHSTAT in", values, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotIn(List<Integer> values) {
		addCriterion("SCHSTAT not in", values, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatBetween(Integer value1, Integer value2) {
		addCriterion("SCHSTAT between", value1, value2, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchstatNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHSTAT not between", value1, value2, "schstat");
		return (Criteria) this;
	}

	public Criteria andSchtypeIsNull() {
		addCriterion("SCHTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchtypeIsNotNull() {
		addCriterion("SCHTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andSchtypeEqualTo(Integer value) {
		addCriterion("SCHTYPE =", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeEqualTo(String value) {
		addCriterion("SCHTYPE =", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeNotEqualTo(Integer value) {
		addCriterion("SCHTYPE <>", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThan(Integer value) {
		addCriterion("SCHTYPE >", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE >=", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThan(Integer value) {
		addCriterion("SCHTYPE <", value, "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHTYPE <=", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeLike(Integer value) {
		addCriterion("SCHTYPE like", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeNotLike(Integer value) {
		addCriterion("SCHTYPE not like", value , "schtype");
		return (Criteria) this;
	}

	public Criteria andSchtypeIn(List<Integer> values) {
		addCriterion("SCHTYPE in", values, "schtype");
		return (Criteria) this;
	}

}
