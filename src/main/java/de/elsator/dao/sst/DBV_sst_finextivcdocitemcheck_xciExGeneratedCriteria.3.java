package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_finextivcdocitemcheck_xciEx.Criteria;

// Generated criteria methods that build filter conditions for the COSCEN and FINAMN* columns,
// such as equality, range, like, null-check and in/between tests.
@Deprecated
public class DBV_sst_finextivcdocitemcheck_xciExGeneratedCriteria {

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		// The column name and operator share one literal, so renaming the column means changing
		// this text and the property name "coscen" together.
		addCriterion("COSCEN >=", value, "coscen");
		// Returning the same object lets filters be chained. The cast succeeds only when this
		// instance is in fact a Criteria; otherwise every chained call throws ClassCastException
		// at runtime.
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

	/**
	 * No wildcard is added here, so callers supply their own; "40%" matches every COSCEN that
	 * starts with 40.
	 */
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

	/**
	 * Under SQL null rules, a row whose COSCEN is NULL satisfies neither in nor not in. Keeping
	 * such rows needs a separate is-null test.
	 */
	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	/**
	 * SQL between is inclusive and expects the lower bound first. "A" and "C" keep rows equal to
	 * either end, while "C" and "A" match nothing.
	 */
	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * not between excludes both bounds and also every row whose COSCEN is NULL.
	 */
	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * The null checks compare against no value, so they use the one-argument addCriterion form.
	 */
	public Criteria andFinamntdebitIsNull() {
		addCriterion("FINAMNTDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIsNotNull() {
		addCriterion("FINAMNTDEBIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Because there is both a Double and a String overload, a bare null argument does not compile
	 * as it is ambiguous; cast it to pick one.
	 */
	public Criteria andFinamntdebitEqualTo(String value) {
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * A row whose FINAMNTDEBIT is NULL never satisfies <>, so null amounts drop out of this
	 * filter.
	 */
	public Criteria andFinamntdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitGreaterThan(Double value) {
		addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThan(Double value) {
		addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLike(Double value) {
		addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotLike(Double value) {
		addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive: 10.0 and 20.0 keep rows equal to 10.0 or 20.0, and a reversed
	 * pair such as 20.0 and 10.0 matches nothing.
	 */
	public Criteria andFinamntdebitBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * Rows whose FINAMNTDEBIT is NULL are excluded here as well as rows inside the range.
	 */
	public Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIsNull() {
		addCriterion("FINAMNTCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIsNotNull() {
		addCriterion("FINAMNTCREDIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * The same overload rule applies: a bare null argument is ambiguous between the Double and
	 * String versions.
	 */
	public Criteria andFinamntcreditEqualTo(String value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditGreaterThan(Double value) {
		addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLessThan(Double value) {
		addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLike(Double value) {
		addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotLike(Double value) {
		addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
		return (Criteria) this;
	}

	/**
	 * The same inclusive, lower-bound-first rule applies to FINAMNTCREDIT.
	 */
	public Criteria andFinamntcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIsNull() {
		addCriterion("FINAMNTBALANCE is null");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIsNotNull() {
		addCriterion("FINAMNTBALANCE is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous between this and the Double overload.
	 */
	public Criteria andFinamntbalanceEqualTo(String value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceGreaterThan(Double value) {
		addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLessThan(Double value) {
		addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLike(Double value) {
		addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotLike(Double value) {
		addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
		return (Criteria) this;
	}

	/**
	 * The same inclusive, lower-bound-first rule applies to FINAMNTBALANCE.
	 */
	public Criteria andFinamntbalanceBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIsNull() {
		addCriterion("FINAMNTHCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIsNotNull() {
		addCriterion("FINAMNTHCREDIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous between this and the Double overload.
	 */
	public Criteria andFinamnthcreditEqualTo(String value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThan(Double value) {
		addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLessThan(Double value) {
		addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLike(Double value) {
		addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotLike(Double value) {
		addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
		return (Criteria) this;
	}

	/**
	 * The same inclusive, lower-bound-first rule applies to FINAMNTHCREDIT.
	 */
	public Criteria andFinamnthcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIsNull() {
		addCriterion("FINAMNTHDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIsNotNull() {
		addCriterion("FINAMNTHDEBIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous between this and the Double overload.
	 */
	public Criteria andFinamnthdebitEqualTo(String value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

}
